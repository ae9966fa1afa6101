/*
 * Traditional Chinese display strings, matched by ResourceBundle.getBundle only for the zh_TW
 * locale. It is kept apart from CompRes_zh_CN by country code, and its ten keys mirror the base
 * CompRes.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are used as given by getString; the empty description entries return "".
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "一般"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小的"
        }, {
            "Required_ALL", "需要的"
        }, {
            "Custom_ALL", "自訂"
        }, {
            "Complete_ALL", "完成"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "提供從屬端存取 Oracle interMedia"
        }
    };
}
