/*
 * Japanese text for all ten keys of the base CompRes table, chosen by ResourceBundle.getBundle for
 * Japanese locales; no key needs the parent's value.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_ja()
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
    * Non-empty values are written as Unicode escapes, so the source is plain ASCII and compiles
    * the same under any source encoding.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "\u5FC5\u9808" },
      { "JAR_HOME_DESC_ALL",       ""             },
      { "Complete_ALL",            "\u5B8C\u5168" },
      { "TP_FOLDER_DESC_ALL",      ""             },
      { "TP_PALETTE_DESC_ALL",     ""             },
      { "Complete_DESC_ALL",       "\u5B8C\u5168" },
      { "TYPES_DESC_ALL",          ""             },
      { "EXE_TYPE_DESC_ALL",       ""             },
      { "COMPONENT_DESC_ALL",      ""             },
      { "DISPLAY_CLASSA_DESC_ALL", ""             }
   };
}
