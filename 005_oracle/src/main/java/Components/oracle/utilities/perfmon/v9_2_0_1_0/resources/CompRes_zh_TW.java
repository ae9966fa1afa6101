/*
 * Traditional Chinese strings for the CompRes keys, returned by getBundle for the zh_TW locale.
 * "Custom_ALL" there yields "自訂".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Carries all fifteen base keys, so lookups for zh_TW never reach the English parent. A zh_CN
    * request does not use this table.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","一般" },
      {"s_langid_DESC_ALL","此變數會保留稍後用於具體化的 LangID." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","最小的" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","自訂" },
      {"Complete_ALL","完成" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能."},
      {"s_systemDirectory_DESC_ALL","Windows System32 目錄" },
      {"Optional_ALL","選擇性的相依性" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
