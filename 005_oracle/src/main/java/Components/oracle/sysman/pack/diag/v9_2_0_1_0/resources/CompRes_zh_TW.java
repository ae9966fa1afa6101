/*
 * Maps the base CompRes keys to Traditional Chinese text. getBundle chooses this class for the zh
 * language with the TW country, via the _zh_TW suffix. The table lists all fourteen keys, so the
 * English parent is not reached for them.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
  /**
   * Returns the static table directly for ListResourceBundle's lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Some values use ASCII commas and periods, and lookups return the text exactly as written.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "逗號分隔的類型" },
    { "DISPLAY_CLASSV_DESC_ALL", "顯示 Vtm/Vtp 應用程式的類別" },
    { "Required_ALL", "需要的" },
    { "Complete_DESC_ALL",
    "安裝管理主控台, 管理工具, 網路服務, 公用程式, 基本從屬端軟體和文件." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "安裝 Oracle Enterprise Manager 和 Diagnostics Pack." },
    { "Complete_ALL", "一般" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "顯示 Vtm/Vtp 應用程式的類別" }
  };
}
