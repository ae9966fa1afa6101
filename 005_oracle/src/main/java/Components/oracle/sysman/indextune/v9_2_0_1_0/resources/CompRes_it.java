/*
 * Italian text for all ten keys of the base CompRes table, chosen by ResourceBundle.getBundle for
 * Italian locales; no key needs the parent's value.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_it()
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
    * Key order differs from the base table, but the superclass builds a keyed lookup, so the order
    * has no effect on results.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Obbligatorio" },
      { "JAR_HOME_DESC_ALL",       ""             },
      { "Complete_ALL",            "Completa"     },
      { "TP_FOLDER_DESC_ALL",      ""             },
      { "TP_PALETTE_DESC_ALL",     ""             },
      { "Complete_DESC_ALL",       "Completa"     },
      { "TYPES_DESC_ALL",          ""             },
      { "EXE_TYPE_DESC_ALL",       ""             },
      { "COMPONENT_DESC_ALL",      ""             },
      { "DISPLAY_CLASSA_DESC_ALL", ""             }
   };
}
