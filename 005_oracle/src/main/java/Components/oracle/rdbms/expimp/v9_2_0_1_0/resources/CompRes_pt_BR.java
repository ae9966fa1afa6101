/*
 * Brazilian Portuguese strings for the component. The pt_BR suffix makes getBundle choose this
 * class for locale pt_BR, ahead of the base CompRes bundle.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Same ten keys as the base bundle. Typical, Minimal, Custom and Complete each reuse one text
    * for both the plain key and the _DESC_ key.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Típica"},
     {"Typical_ALL",           "Típica"},
     {"Custom_DESC_ALL",       "Personalizar"},
     {"Minimal_ALL",           "Mínima"},
     {"Required_ALL",          "Obrigatório"},
     {"Custom_ALL",            "Personalizar"},
     {"Complete_ALL",          "Concluir"},
     {"Complete_DESC_ALL",     "Concluir"},
     {"Minimal_DESC_ALL",      "Mínima"},
     {"COMPONENT_DESC_ALL",    "permite salvar dados de um banco de dados Oracle em um " +
                               "arquivo (exportação) e lê-lo em um banco de dados Oracle " +
                               "posteriormente (importação)"},
   };

   public Object[][] getContents() { return contents; }
}
