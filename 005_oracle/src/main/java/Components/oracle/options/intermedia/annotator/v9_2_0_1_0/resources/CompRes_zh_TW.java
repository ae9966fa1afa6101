/*
 * Supplies Traditional Chinese text for the same keys as CompRes, chosen by getBundle for locale
 * zh_TW. A zh_CN request never reaches this class because the country part differs.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys mirror CompRes one for one; only the second column carries Traditional Chinese text,
     * kept intact by compiling with a matching source encoding.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完成"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "自訂"},
        {"COMPONENT_DESC_ALL", "透過 interMedia Annotator 的 Java API 來擷取, 索引化及對應媒體和文件超元資料至 XML 文件或資料庫綱要."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小的"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "完成"},
        {"Required_ALL", "需要的"},
        {"Typical_ALL", "一般"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "自訂"},
        {"Typical_DESC_ALL", "一般"},
        {"Minimal_ALL", "最小的"}
    };

    /**
     * Returns the same static array each time; ListResourceBundle reads it to fill its lookup
     * table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
