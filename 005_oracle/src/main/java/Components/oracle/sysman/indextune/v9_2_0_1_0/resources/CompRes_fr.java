/*
 * French text for all ten keys of the base CompRes table, chosen by ResourceBundle.getBundle for
 * French locales; no key needs the parent's value.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_fr()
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
    * Complete_ALL is written with a literal non-ASCII character, so this file must be compiled
    * with a source encoding that reads that character correctly.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Obligatoire" },
      { "JAR_HOME_DESC_ALL",       ""            },
      { "Complete_ALL",            "Complète"    },
      { "TP_FOLDER_DESC_ALL",      ""            },
      { "TP_PALETTE_DESC_ALL",     ""            },
      { "Complete_DESC_ALL",       "Complète"    },
      { "TYPES_DESC_ALL",          ""            },
      { "EXE_TYPE_DESC_ALL",       ""            },
      { "COMPONENT_DESC_ALL",      ""            },
      { "DISPLAY_CLASSA_DESC_ALL", ""            }
   };
}
