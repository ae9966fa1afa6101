/*
 * Traditional Chinese text for the sixteen CompRes keys, matched for the zh_TW locale.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Kept separate from CompRes_zh_CN because a zh_TW lookup never reads that class. Lookups fall
     * back from here to a zh bundle, if any, then to CompRes.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "\u4e00\u822c"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "\u6700\u5c0f\u7684"},
         {"Required_ALL", "\u5fc5\u8981\u7684\u76f8\u4f9d\u6027"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "\u81ea\u8a02"},
         {"Complete_ALL", "\u5b8c\u6210"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "\u4e00\u7a2e\u7528\u65bc\u5c07 SQL \u6558\u8ff0\u53e5\u5167\u5d4c\u5230 C/C++ \u7a0b\u5f0f\u4e2d\u7684\u7a0b\u5f0f\u8a2d\u8a08\u5de5\u5177"},
         {"Optional_ALL", "\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Returns the table unchanged on each call.
      */
     public Object[][] getContents() {
        return contents;
    }
}
