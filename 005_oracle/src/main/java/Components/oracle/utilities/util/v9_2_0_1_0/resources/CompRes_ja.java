/*
 * Gives Japanese strings for the keys defined in CompRes; ResourceBundle.getBundle picks it for a
 * Japanese locale, with CompRes as the parent for keys missing here. Every non-ASCII value is
 * spelled as Unicode escape sequences so the source stays plain ASCII. ClientCustom_ALL keeps a
 * Latin-letter value. The two keys marked as not user-settable carry identical strings. Empty
 * _DESC_ALL values are present entries and return "".
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds Japanese translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_ja extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly; values may be any string, but neither may be null.
     */
    final   static  Object[][]  contents = {

    //                        Japanese
    //                        ========
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "\u30af\u30e9\u30a4\u30a2\u30f3\u30c8" },
            { "COMPONENT_DESC_ALL", "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u64cd\u4f5c\u3092\u3059\u3079\u3066\u5b9f\u884c\u3067\u304d\u308b\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u30fb\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u304a\u3088\u3073\u30b3\u30de\u30f3\u30c9\u884c\u30a4\u30f3\u30bf\u30d5\u30a7\u30fc\u30b9\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
            { "s_OPSSelectedNodes_DESC_ALL", "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" },
            { "Complete_ALL", "\u5b8c\u5168" },
            { "Required_ALL", "\u5fc5\u9808" },
            { "Typical_ALL", "\u6a19\u6e96" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "\u6700\u5c0f" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Hands the static table straight to ListResourceBundle, which builds its key lookup from
     * these rows.
     */
    public  Object[][]  getContents() { return  contents; }
}
