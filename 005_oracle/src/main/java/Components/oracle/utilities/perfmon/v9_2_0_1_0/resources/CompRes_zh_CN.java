/*
 * Simplified Chinese strings for the CompRes keys, chosen by getBundle for the zh_CN locale.
 * "Minimal_ALL" there yields "最小安装".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Matches the base key set of fifteen entries exactly, so no lookup under zh_CN falls back to
    * the English parent table.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","典型" },
      {"s_langid_DESC_ALL","此变量包含稍后用于安装的 LangID。" },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","最小安装" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","自定义" },
      {"Complete_ALL","完全" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。"},
      {"s_systemDirectory_DESC_ALL","Windows System32 目录" },
      {"Optional_ALL","可选的相关性" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
