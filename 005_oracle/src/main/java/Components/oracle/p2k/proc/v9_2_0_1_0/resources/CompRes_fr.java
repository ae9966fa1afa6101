/*
 * French text for the sixteen CompRes keys, looked up ahead of the default bundle for French
 * locales.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Escaped letters are ordinary string characters at run time. A key left out here falls back
     * to CompRes rather than failing.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "Minimale"},
         {"Required_ALL", "D\u00e9pendances obligatoires"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Personnalis\u00e9e"},
         {"Complete_ALL", "Compl\u00e8te"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "outil de programmation servant \u00e0 int\u00e9grer des instructions SQL dans un programme C/C++"},
         {"Optional_ALL", "D\u00e9pendances facultatives"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Supplies the array that ListResourceBundle loads on first use.
      */
     public Object[][] getContents() {
        return contents;
    }
}
