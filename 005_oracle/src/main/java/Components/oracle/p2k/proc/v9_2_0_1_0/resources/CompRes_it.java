/*
 * Italian text for the sixteen CompRes keys, consulted before the default bundle under Italian
 * locales.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Every row is a String key and its value. ListResourceBundle requires String keys, and a
     * non-String key would fail when the table is loaded.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Tipico"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "Minima"},
         {"Required_ALL", "Dipendenze obbligatorie"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Personalizzata"},
         {"Complete_ALL", "Completa"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "strumento di programmazione per incorporare istruzioni SQL in un programma C/C++"},
         {"Optional_ALL", "Dipendenze facoltative"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Returns the static table, not a copy.
      */
     public Object[][] getContents() {
        return contents;
    }
}
