/*
 * German text for the same ten keys as the base CompRes table; ResourceBundle.getBundle picks this
 * class for German locales, and since every base key is defined here, none of those lookups reach
 * the parent.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_de()
   {
      super();
   }

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Rows are ordered differently from the base table, which does not matter because the
    * superclass loads them into a keyed lookup.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Obligatorisch" },
      { "JAR_HOME_DESC_ALL",       ""              },
      { "Complete_ALL",            "Abgeschlossen" },
      { "TP_FOLDER_DESC_ALL",      ""              },
      { "TP_PALETTE_DESC_ALL",     ""              },
      { "Complete_DESC_ALL",       "Abgeschlossen" },
      { "TYPES_DESC_ALL",          ""              },
      { "EXE_TYPE_DESC_ALL",       ""              },
      { "COMPONENT_DESC_ALL",      ""              },
      { "DISPLAY_CLASSA_DESC_ALL", ""              }
   };
}
