package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * The empty _DESC_ALL values are real entries, so looking them up returns an empty string
    * rather than throwing MissingResourceException.
    */
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizado" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "juego est\u00e1ndar de clases de depuraci\u00f3n Java, documentaci\u00f3n, demostraciones, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
