/*
 * Spanish text for all ten keys of the base CompRes table, chosen by ResourceBundle.getBundle for
 * Spanish locales without falling back to the parent for any of them.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_es()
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
    * The same seven keys stay empty as in the base table; only the three keys that have text there
    * are given text here.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Necesario" },
      { "JAR_HOME_DESC_ALL",       ""          },
      { "Complete_ALL",            "Completo"  },
      { "TP_FOLDER_DESC_ALL",      ""          },
      { "TP_PALETTE_DESC_ALL",     ""          },
      { "Complete_DESC_ALL",       "Completo"  },
      { "TYPES_DESC_ALL",          ""          },
      { "EXE_TYPE_DESC_ALL",       ""          },
      { "COMPONENT_DESC_ALL",      ""          },
      { "DISPLAY_CLASSA_DESC_ALL", ""          }
   };
}
