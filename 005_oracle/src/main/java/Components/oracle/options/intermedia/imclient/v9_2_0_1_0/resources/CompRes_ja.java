/*
 * Japanese display strings, loaded by ResourceBundle.getBundle through the _ja suffix. Because
 * ListResourceBundle values are Java strings, the non-ASCII text needs no properties-file
 * escaping, and the ten keys mirror the base CompRes.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key names stay in ASCII and identical to the base bundle; only the values are localized.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "標準"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "最小"
        }, {
            "Required_ALL", "必須"
        }, {
            "Custom_ALL", "カスタム"
        }, {
            "Complete_ALL", "完全"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Oracle interMediaへのクライアント・アクセスを指定してください。"
        }
    };
}
