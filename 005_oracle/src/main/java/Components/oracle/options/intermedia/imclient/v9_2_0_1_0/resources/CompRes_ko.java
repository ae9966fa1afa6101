/*
 * Korean display strings, loaded by ResourceBundle.getBundle through the _ko suffix for Korean
 * locales. The same ten keys as the base CompRes appear, so lookups of those keys never fall back
 * to the parent.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The three *_DESC_ALL entries and Complete_DESC_ALL stay empty here as in the base bundle.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "기본"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "최소"
        }, {
            "Required_ALL", "필수 구성 요소"
        }, {
            "Custom_ALL", "사용자"
        }, {
            "Complete_ALL", "전체"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Oracle interMedia에 대한 클라이언트 액세스를 제공합니다."
        }
    };
}
