/*
 * Gives Japanese text for the base CompRes keys, selected for Japanese locales with CompRes as
 * parent. The values are non-ASCII string literals, so the source must be compiled with a matching
 * character encoding.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Returns the static table that ListResourceBundle loads once.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * Both the component name and the System32 directory text are translated here. The two empty
     * values are still present keys, so lookups return "" without consulting CompRes.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "完全"},
        {"s_fullhostnameandPort_DESC_ALL",  "完全なホスト名およびApacheがリスニングするポート"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "X:\\Program Files\\Oracleへのパス"},
        {"Custom_DESC_ALL",  "カスタム"},
        {"s_isqlplusServ0_DESC_ALL",  "server00レジストリ・キー"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUSシェル拡張機能"},
        {"b_isClient_DESC_ALL",  "クライアント・インストールの場合はTRUE"},
        {"s_isqlplusServ_DESC_ALL",  "Serversレジストリ・キー"},
        {"Minimal_DESC_ALL",  "最小"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32ディレクトリ"},
        {"s_hostname_DESC_ALL",  "ホスト名"},
        {"s_bundleName_DESC_ALL",  "クライアント・インストールの場合はTRUE"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Typical_ALL", "標準"},
        {"s_isqlplusServ1_DESC_ALL", "server01レジストリ・キー"},
        {"s_isqlplus_DESC_ALL", "iSQLPlusレジストリ・キー"},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"}
     };

}
