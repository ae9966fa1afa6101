/*
 * Base string table for this component: ten keys with their default text, served through
 * ListResourceBundle and used as the fallback parent when a locale-specific CompRes class is
 * missing.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes()
   {
      super();
   }

   /**
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // Returns the shared static table itself; the superclass reads it once to build its key
      // lookup, so changing rows at runtime has no effect after that.
      return contents;
   }

   /**
    * Each row is a String key and its value; seven keys map to empty strings, and Complete_ALL and
    * Complete_DESC_ALL carry the same text.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Required"    },
      { "Complete_ALL",            "Complete"    },
      { "EXE_TYPE_DESC_ALL",       ""            },
      { "TYPES_DESC_ALL",          ""            },
      { "Complete_DESC_ALL",       "Complete"    },
      { "DISPLAY_CLASSA_DESC_ALL", ""            },
      { "COMPONENT_DESC_ALL",      ""            },
      { "TP_FOLDER_DESC_ALL",      ""            },
      { "TP_PALETTE_DESC_ALL",     ""            },
      { "JAR_HOME_DESC_ALL",       ""            }
   };
}
