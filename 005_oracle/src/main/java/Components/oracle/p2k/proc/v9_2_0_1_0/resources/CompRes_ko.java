/*
 * Korean text for the sixteen CompRes keys, preferred over CompRes for Korean locales.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Rows match CompRes key for key. Editing a value here changes only what Korean locales see,
     * while the empty _DESC_ALL rows mirror the base bundle.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "\uae30\ubcf8"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "\ucd5c\uc18c"},
         {"Required_ALL", "\ud544\uc694\ud55c \uc885\uc18d\uc131"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
         {"Complete_ALL", "\uc804\uccb4"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "C/C++ \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c SQL \ubb38\uc744 \ub0b4\uc7a5\ud558\ub294 \ud504\ub85c\uadf8\ub798\ubc0d \ub3c4\uad6c\uc785\ub2c8\ub2e4."},
         {"Optional_ALL", "\uc120\ud0dd\uc801 \uc885\uc18d\uc131"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Returns the same static array on every call.
      */
     public Object[][] getContents() {
        return contents;
    }
}
