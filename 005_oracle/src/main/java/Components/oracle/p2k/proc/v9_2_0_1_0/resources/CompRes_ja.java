/*
 * Japanese text for the sixteen CompRes keys, used under Japanese locales before falling back to
 * CompRes.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Values are written almost wholly as Unicode escapes, keeping the source ASCII. Only
     * fragments such as C/C++ and SQL in COMPONENT_DESC_ALL are literal.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "\u6a19\u6e96"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "\u6700\u5c0f"},
         {"Required_ALL", "\u5fc5\u8981\u306a\u4f9d\u5b58\u6027"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
         {"Complete_ALL", "\u5b8c\u5168"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "C/C++\u30d7\u30ed\u30b0\u30e9\u30e0\u5185\u306bSQL\u6587\u3092\u57cb\u3081\u8fbc\u3080\u305f\u3081\u306e\u30d7\u30ed\u30b0\u30e9\u30df\u30f3\u30b0\u30fb\u30c4\u30fc\u30eb\u3002"},
         {"Optional_ALL", "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * ListResourceBundle indexes this array by key on the first lookup.
      */
     public Object[][] getContents() {
        return contents;
    }
}
