/*
 * Holds the zh_TW strings as a ListResourceBundle, with the same keys as the zh_CN bundle.
 * ResourceBundle.getBundle picks this class for that locale by its _zh_TW suffix and falls back to
 * parent bundles for keys it lacks.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming the class or moving it out of this package hides these strings from
 * ResourceBundle.getBundle for zh_TW.
 */
public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * The rows are {key, value} pairs read into a map on first lookup. A null key or value throws
     * NullPointerException, and a repeated key keeps the last row. Every key must be a String,
     * because getString looks keys up by exact match.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL" ,"\u5B8C\u6210"} ,
        {"s_fullhostnameandPort_DESC_ALL" ,"\u5B8C\u6574\u4E3B\u6A5F\u540D\u7A31\u4EE5\u53CA Apache \u76E3\u807D\u7684\u9023\u63A5\u57E0"} ,
        {"b_setRegKeys_DESC_ALL" ,""} ,
        {"s_progOra_DESC_ALL" ,"X:\\Program Files\\Oracle \u8DEF\u5F91"} ,
        {"Custom_DESC_ALL" ,"\u81EA\u8A02"} ,
        {"s_isqlplusServ0_DESC_ALL" ,"server00 \u767B\u9304\u6A5F\u78BC (registry key)"} ,
        {"COMPONENT_DESC_ALL" ,"iSQL*PLUS Shell Extension"} ,
        {"b_isClient_DESC_ALL" ,"\u5982\u679C\u9019\u662F\u5F9E\u5C6C\u7AEF\u5B89\u88DD, \u5247\u70BA True"} ,
        {"s_isqlplusServ_DESC_ALL" ,"\u4F3A\u670D\u5668\u767B\u9304\u6A5F\u78BC (registry key)"} ,
        {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u7684"} ,
        {"s_systemDirectory_DESC_ALL" ,"Windows System32 \u76EE\u9304"} ,
        {"s_hostname_DESC_ALL" ,"\u4E3B\u6A5F\u540D\u7A31"} ,
        {"s_bundleName_DESC_ALL" ,"\u5982\u679C\u9019\u662F\u5F9E\u5C6C\u7AEF\u5B89\u88DD, \u5247\u70BA True"},
        {"s_apachePort_DESC_ALL" ,""},
        {"Complete_ALL" ,"\u5B8C\u6210"},
        {"Typical_ALL" ,"\u4E00\u822C"},
        {"s_isqlplusServ1_DESC_ALL" ,"server01 \u767B\u9304\u6A5F\u78BC (registry key)"},
        {"s_isqlplus_DESC_ALL" ,"iSQLPlus \u767B\u9304\u6A5F\u78BC (registry key)"},
        {"Custom_ALL" ,"\u81EA\u8A02"},
        {"Typical_DESC_ALL" ,"\u4E00\u822C"},
        {"Minimal_ALL" ,"\u6700\u5C0F\u7684"}
    };

    /**
     * ListResourceBundle calls this to fill its lookup table. The static array is returned
     * directly.
     */
    public Object[][] getContents() {
        return contents;
    }

}

//end of class CompRes_zh_TW
