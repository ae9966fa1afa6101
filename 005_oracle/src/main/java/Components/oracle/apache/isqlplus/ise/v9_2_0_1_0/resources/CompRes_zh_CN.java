/*
 * Supplies the zh_CN strings for these keys as a ListResourceBundle. ResourceBundle.getBundle
 * chooses this class for the zh_CN locale by its name suffix and asks parent bundles for any key
 * that is not listed here.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base name plus the _zh_CN suffix in this package, or
 * ResourceBundle.getBundle will not find it for that locale.
 */
public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair. ListResourceBundle copies the rows into a map on first
     * lookup, where a null key or value throws NullPointerException and a repeated key keeps the
     * later row. Install types appear twice, once as X_ALL and once as X_DESC_ALL, for example
     * Typical_ALL and Typical_DESC_ALL.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL" ,"\u5B8C\u5168"} ,
        {"s_fullhostnameandPort_DESC_ALL" ,"\u5B8C\u6574\u7684\u4E3B\u673A\u540D\u52A0 Apache \u6B63\u5728\u76D1\u542C\u7684\u7AEF\u53E3"} ,
        {"b_setRegKeys_DESC_ALL" ,""} ,
        {"s_progOra_DESC_ALL" ,"\u5230 X:\\Program Files\\Oracle \u7684\u8DEF\u5F84"} ,
        {"Custom_DESC_ALL" ,"\u81EA\u5B9A\u4E49"} ,
        {"s_isqlplusServ0_DESC_ALL" ,"server00 \u6CE8\u518C\u8868\u952E"} ,
        {"COMPONENT_DESC_ALL" ,"iSQL*PLUS Shell \u6269\u5C55"} ,
        {"b_isClient_DESC_ALL" ,"\u5982\u679C\u662F\u5BA2\u6237\u673A\u5B89\u88C5, \u5219\u4E3A true"} ,
        {"s_isqlplusServ_DESC_ALL" ,"\u670D\u52A1\u5668\u6CE8\u518C\u8868\u952E"} ,
        {"Minimal_DESC_ALL" ,"\u6700\u5C0F\u5B89\u88C5"} ,
        {"s_systemDirectory_DESC_ALL" ,"Windows System32 \u76EE\u5F55"} ,
        {"s_hostname_DESC_ALL" ,"\u4E3B\u673A\u540D"} ,
        {"s_bundleName_DESC_ALL" ,"\u5982\u679C\u662F\u5BA2\u6237\u673A\u5B89\u88C5, \u5219\u4E3A true"} ,
        {"s_apachePort_DESC_ALL" ,""},
        {"Complete_ALL" ,"\u5B8C\u5168"} ,
        {"Typical_ALL" ,"\u5178\u578B"} ,
        {"s_isqlplusServ1_DESC_ALL" ,"server01 \u6CE8\u518C\u8868\u952E"} ,
        {"s_isqlplus_DESC_ALL" ,"iSQLPlus \u6CE8\u518C\u8868\u952E"} ,
        {"Custom_ALL" ,"\u81EA\u5B9A\u4E49"} ,
        {"Typical_DESC_ALL" ,"\u5178\u578B"} ,
        {"Minimal_ALL" ,"\u6700\u5C0F\u5B89\u88C5"}

    };

    /**
     * ListResourceBundle calls this once to build its lookup table. The method returns the shared
     * static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}

//end of class CompRes_zh_CN
