/*
 * Default text for the installer component, used for any locale without its own CompRes_ bundle
 * and for keys that a locale bundle lacks.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Sixteen key/value pairs. Most _DESC_ALL keys map to empty text, so lookups succeed instead
     * of throwing MissingResourceException.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Typical"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "Minimal"},
         {"Required_ALL", "Required Dependencies"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Custom"},
         {"Complete_ALL", "Complete"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "a programming tool for embedding SQL statements in a C/C++ program"},
         {"Optional_ALL", "Optional Dependencies"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Read by ListResourceBundle on first lookup and indexed by key.
      */
     public Object[][] getContents() {
        return contents;
    }
}
