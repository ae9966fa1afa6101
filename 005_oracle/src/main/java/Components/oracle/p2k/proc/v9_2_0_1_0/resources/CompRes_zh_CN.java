/*
 * Simplified Chinese text for the sixteen CompRes keys, matched for the zh_CN locale.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Values are Unicode escapes apart from literal fragments like C/C++ and SQL. Because the
     * class name carries a country, a plain zh locale does not select it.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "\u5178\u578b"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
         {"Required_ALL", "\u5fc5\u9700\u7684\u76f8\u5173\u6027"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
         {"Complete_ALL", "\u5b8c\u5168"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "\u5728 C/C++ \u7a0b\u5e8f\u4e2d\u7528\u4e8e\u5d4c\u5165 SQL \u8bed\u53e5\u7684\u7f16\u7a0b\u5de5\u5177"},
         {"Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Hands its static array to ListResourceBundle.
      */
     public Object[][] getContents() {
        return contents;
    }
}
