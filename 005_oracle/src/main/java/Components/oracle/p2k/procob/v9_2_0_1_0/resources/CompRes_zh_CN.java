/*
 * Simplified Chinese variant of CompRes for the zh_CN locale; getBundle tries this full
 * language-and-country name before shorter names.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Each row's first element is the lookup key, shared with the sibling bundles, and the second
     * is the text returned for it.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "典型"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需的相关性"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "自定义",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "完全"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","在 COBOL 程序中用于嵌入 SQL 语句的编程工具" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
