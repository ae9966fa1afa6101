/*
 * Simplified Chinese display strings, matched by ResourceBundle.getBundle for the zh_CN locale. A
 * locale of plain zh matches neither this class nor CompRes_zh_TW and falls back to the base
 * CompRes.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same ten keys as the base bundle; only the display values differ.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "典型"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小安装"
        }, {
            "Required_ALL", "必需"
        }, {
            "Custom_ALL", "自定义"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "提供对 Oracle interMedia 的客户机访问"
        }
    };
}
