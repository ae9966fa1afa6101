/*
 * Korean variant of CompRes, chosen by the _ko suffix, holding the same keys as the base bundle
 * with Korean text.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Row order carries no meaning, because ListResourceBundle stores the pairs in a map keyed by
     * each row's first element.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "기본"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "최소"},
      {"Required_ALL", "필요한 종속성"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "사용자",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "전체"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","COBOL 프로그램에서 SQL 문을 내장하는 프로그래밍 도구입니다." },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
