/*
 * Supplies Japanese text for the same keys as CompRes. ResourceBundle.getBundle picks it for a
 * Japanese locale by the _ja suffix, and any key missing here is looked up in the base CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are ordinary Java strings holding non-Latin characters, so the source file must be
     * compiled with an encoding that preserves them.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "カスタム"},
        {"COMPONENT_DESC_ALL", "メディアおよびドキュメント・メタ・データを、XMLドキュメントまたはJava APIを介してinterMedia Annotatorデータベース・スキーマへ抽出、索引付けおよびマップします。"},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必須"},
        {"Typical_ALL", "標準"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "カスタム"},
        {"Typical_DESC_ALL", "標準"},
        {"Minimal_ALL", "最小"}
    };

    /**
     * Returns the shared table that ListResourceBundle loads on first lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
