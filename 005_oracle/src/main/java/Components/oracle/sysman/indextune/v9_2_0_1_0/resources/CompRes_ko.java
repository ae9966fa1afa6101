/*
 * Korean text for all ten keys of the base CompRes table, chosen by ResourceBundle.getBundle for
 * Korean locales; no key needs the parent's value.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_ko()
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
    * Values use Unicode escapes, which keeps the source plain ASCII; the Required_ALL value
    * contains ordinary spaces between its escaped character groups, so it is longer than the
    * Complete values.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C" },
      { "JAR_HOME_DESC_ALL",       ""                                      },
      { "Complete_ALL",            "\uC804\uCCB4"                          },
      { "TP_FOLDER_DESC_ALL",      ""                                      },
      { "TP_PALETTE_DESC_ALL",     ""                                      },
      { "Complete_DESC_ALL",       "\uC804\uCCB4"                          },
      { "TYPES_DESC_ALL",          ""                                      },
      { "EXE_TYPE_DESC_ALL",       ""                                      },
      { "COMPONENT_DESC_ALL",      ""                                      },
      { "DISPLAY_CLASSA_DESC_ALL", ""                                      }
   };
}
