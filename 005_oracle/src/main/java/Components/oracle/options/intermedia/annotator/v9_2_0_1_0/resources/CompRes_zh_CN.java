/*
 * Supplies Simplified Chinese text for the same keys as CompRes, chosen by getBundle for locale
 * zh_CN. A zh locale with another country does not match this class, and absent keys resolve
 * through CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The key column stays in English to match CompRes, while the values hold the Chinese text,
     * which needs a source encoding that keeps those characters.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "完全"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "自定义"},
        {"COMPONENT_DESC_ALL", "通过 interMedia Annotator 的 Java API 对介质和文档元数据进行提取, 编制索引并将其映射到 XML 文档或数据库方案。"},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "最小安装"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "完全"},
        {"Required_ALL", "必需"},
        {"Typical_ALL", "典型"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "自定义"},
        {"Typical_DESC_ALL", "典型"},
        {"Minimal_ALL", "最小安装"}
    };

    /**
     * Hands the shared table to ListResourceBundle for its one-time lookup build.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
