/*
 * Portuguese text for Brazil for all ten keys of the base CompRes table; getBundle matches it on
 * language and country, so a plain Portuguese locale does not select this class.
 */
package Components.oracle.sysman.indextune.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Default constructor
    */
   public CompRes_pt_BR()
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
    * Only one character is written as a Unicode escape; the rest of each value is plain ASCII.
    */
   static final Object[][] contents =
   {
      { "Required_ALL",            "Obrigat\u00F3rio" },
      { "JAR_HOME_DESC_ALL",       ""                 },
      { "Complete_ALL",            "Concluir"         },
      { "TP_FOLDER_DESC_ALL",      ""                 },
      { "TP_PALETTE_DESC_ALL",     ""                 },
      { "Complete_DESC_ALL",       "Concluir"         },
      { "TYPES_DESC_ALL",          ""                 },
      { "EXE_TYPE_DESC_ALL",       ""                 },
      { "COMPONENT_DESC_ALL",      ""                 },
      { "DISPLAY_CLASSA_DESC_ALL", ""                 }
   };
}
