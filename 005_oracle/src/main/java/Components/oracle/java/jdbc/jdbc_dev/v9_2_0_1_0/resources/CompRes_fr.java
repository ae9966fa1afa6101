/*
 * Supplies French text for the nine CompRes keys. ResourceBundle.getBundle selects it for French
 * locales from the _fr suffix, falling back to CompRes for any key it lacks.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_ALL", "Personnalis\u00e9e" },
      { "Complete_ALL", "Compl\u00e8te" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "ensemble standard de classes de d\u00e9bogage Java, de documents et de d\u00e9monstrations, sp\u00e9cifi\u00e9s par JavaSoft (TM), offrant \u00e0 partir de Java un acc\u00e8s aux donn\u00e9es relationnelles ind\u00e9pendant du fournisseur." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
