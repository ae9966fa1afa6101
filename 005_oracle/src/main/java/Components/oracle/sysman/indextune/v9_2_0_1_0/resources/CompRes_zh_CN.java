/*
 * Chinese text for the China country code for all ten keys of the base CompRes table; getBundle
 * matches it on language and country, separately from the zh_TW class.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_zh_CN()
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
    * Non-empty values are written as Unicode escapes, keeping the source ASCII regardless of
    * compiler encoding.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "\u5FC5\u9700" },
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
