/*
 * Supplies Korean text for the same keys as CompRes, selected by ResourceBundle.getBundle for a
 * Korean locale through the _ko suffix. The base CompRes answers keys not listed here.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The keys must stay identical to CompRes; only the second column is localized, and its Korean
     * characters depend on the source encoding used at compile time.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "전체"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "사용자"},
        {"COMPONENT_DESC_ALL", "매체 및 문서 메타 데이터를 XML 문서로 또는 Java API를 통해 데이터베이스 스키마를 interMedia Annotator로 추출, 인덱스화 및 매핑합니다."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "최소"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "전체"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_ALL", "기본"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "사용자"},
        {"Typical_DESC_ALL", "기본"},
        {"Minimal_ALL", "최소"}
    };

    /**
     * Returns the static rows as is; ListResourceBundle converts them to its lookup map once.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
