/*
 * Spanish strings for the component, chosen by ResourceBundle.getBundle for es locales. The keys
 * mirror the base CompRes bundle one to one.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "Típica"},
     {"Typical_ALL",           "Típica"},
     {"Custom_DESC_ALL",       "Personalizado"},
     {"Minimal_ALL",           "Mínima"},
     {"Required_ALL",          "Necesario"},
     {"Custom_ALL",            "Personalizado"},
     {"Complete_ALL",          "Completo"},
     {"Complete_DESC_ALL",     "Completo"},
     {"Minimal_DESC_ALL",      "Mínima"},
     {"COMPONENT_DESC_ALL",    "proporciona la funcionalidad para guardar los datos de la " +
                               "base de datos Oracle en un archivo (exportar) y volver a leerlos " +
                               "en la base de datos más adelante (importar)"},
   };

   /**
    * Returns the static array itself, not a copy. ListResourceBundle reads it once, on first
    * lookup, to build its key-to-text map.
    */
   public Object[][] getContents() { return contents; }
}
