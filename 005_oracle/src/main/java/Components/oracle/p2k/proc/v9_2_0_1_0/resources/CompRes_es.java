/*
 * Spanish text for the sixteen CompRes keys; ResourceBundle lookups under Spanish locales take
 * values from here first.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * Keys and order mirror CompRes exactly, so a key added there needs a matching row here, or
     * Spanish locales get the default text.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "T\u00edpica"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "M\u00ednima"},
         {"Required_ALL", "Dependencias Necesarias"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Personalizado"},
         {"Complete_ALL", "Completo"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "herramienta de programaci\u00f3n para embeber sentencias SQL en un programa C/C++"},
         {"Optional_ALL", "Dependencias Opcionales"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Hands ListResourceBundle the table to index.
      */
     public Object[][] getContents() {
        return contents;
    }
}
