/*
 * Chinese text for the Taiwan country code for all ten keys of the base CompRes table; getBundle
 * matches it on language and country, separately from the zh_CN class.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_zh_TW()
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
    * Values are escaped to keep the source ASCII; this table's values differ from the zh_CN table
    * for both Required_ALL and the two Complete keys.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "\u9700\u8981\u7684" },
      { "JAR_HOME_DESC_ALL",       ""                  },
      { "Complete_ALL",            "\u5B8C\u6210"      },
      { "TP_FOLDER_DESC_ALL",      ""                  },
      { "TP_PALETTE_DESC_ALL",     ""                  },
      { "Complete_DESC_ALL",       "\u5B8C\u6210"      },
      { "TYPES_DESC_ALL",          ""                  },
      { "EXE_TYPE_DESC_ALL",       ""                  },
      { "COMPONENT_DESC_ALL",      ""                  },
      { "DISPLAY_CLASSA_DESC_ALL", ""                  }
   };
}
