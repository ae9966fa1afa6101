/*
 * French texts for the export/import component's install types and description. getBundle loads
 * them for fr locales, with the base CompRes bundle as parent.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keys must match the base bundle exactly, since lookups go by key string. A misspelled key
    * here would quietly fall back to the English text.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Standard"},
     {"Typical_ALL",           "Standard"},
     {"Custom_DESC_ALL",       "Personnalisée"},
     {"Minimal_ALL",           "Minimale"},
     {"Required_ALL",          "Obligatoire"},
     {"Custom_ALL",            "Personnalisée"},
     {"Complete_ALL",          "Complète"},
     {"Complete_DESC_ALL",     "Complète"},
     {"Minimal_DESC_ALL",      "Minimale"},
     {"COMPONENT_DESC_ALL",    "offre des fonctionnalités permettant d'enregistrer les données " +
                               "de base de données Oracle dans un fichier (export), et de relire " +
                               "ultérieurement celles-ci dans une base de données Oracle (import)"},
   };

   public Object[][] getContents() { return contents; }
}
