/*
 * Traditional Chinese variant of CompRes for zh_TW, kept apart from zh_CN because getBundle
 * selects by country as well as language.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * ListResourceBundle reads this array through getContents once per bundle instance and caches
     * the resulting map for later lookups.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "一般"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "最小的"},
      {"Required_ALL", "必要的相依性"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "自訂",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "完成"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","一種用於將 SQL 敘述句內嵌到 COBOL 程式中的程式設計工具" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
