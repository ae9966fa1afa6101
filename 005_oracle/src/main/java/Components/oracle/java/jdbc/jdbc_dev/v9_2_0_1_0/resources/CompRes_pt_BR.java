/*
 * Supplies Brazilian Portuguese text for the nine CompRes keys. Because the suffix names both
 * language and country, getBundle picks it only for the pt_BR locale.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizar" },
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "um conjunto padr\u00e3o de classes de depura\u00e7\u00e3o de Java, documenta\u00e7\u00f5es, demos especificados pelo JavaSoft (TM), fornecendo ao vendedor acesso independente aos dados relacionais de Java." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
