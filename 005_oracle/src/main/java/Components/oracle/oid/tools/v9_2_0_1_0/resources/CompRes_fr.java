/*
 * French strings for the sixteen CompRes keys, picked by ResourceBundle.getBundle for a French
 * locale; tracing Locale.FRENCH, Required_ALL resolves here to "Obligatoire" and never consults
 * the English parent.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Same key set as CompRes; a key missing here would fall back to the English value rather than
    * fail, so dropping an entry silently shows English text.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "valeur booléenne - vrai (true), s'il s'agit de la plate-forme UNIX"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"L'utilisateur ne doit pas définir cette variable.\""},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Obligatoire"},
      {"Custom_ALL", "Personnalisée"},
      {"Complete_ALL", "Complète"},
      {"Complete_DESC_ALL", "Complète"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "fournit des outils LDAP pour intégrer les produits iAS."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Hands back the static array that ListResourceBundle turns into its key map on first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
