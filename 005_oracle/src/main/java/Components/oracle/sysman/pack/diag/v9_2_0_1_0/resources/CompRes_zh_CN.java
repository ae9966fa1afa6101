/*
 * Maps the base CompRes keys to Simplified Chinese text. getBundle chooses this class for the zh
 * language with the CN country, via the _zh_CN suffix. All fourteen keys are present, so none fall
 * back to the English parent.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Hands the shared static rows to ListResourceBundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Empty values are deliberate entries and return "" rather than English text.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "由逗号分隔的类型" },
    { "DISPLAY_CLASSV_DESC_ALL", "显示用于 Vtm/Vtp 应用程序的类" },
    { "Required_ALL", "必需" },
    { "Complete_DESC_ALL",
    "安装管理控制台、管理工具、网络服务、实用程序、基本客户软件和文档。" },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "安装 Oracle Enterprise Manager 和 Diagnostics Pack。" },
    { "Complete_ALL", "典型" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "显示用于 Vtm/Vtp 应用程序的类" }
  };
}
