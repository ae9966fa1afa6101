/*
 * Traditional Chinese strings for the zh_TW locale, covering the same ten keys as the base CompRes
 * bundle. Missing keys would fall back to CompRes. Four description keys hold empty strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                {
    		    {"Typical_DESC_ALL", ""},
    		    {"s_windowsSystemDirectory_DESC_ALL", ""},
    		    {"Typical_ALL", "一般"},
    		    {"Custom_DESC_ALL", ""},
    		    {"Minimal_ALL", "最小的"},
    		    {"Required_ALL", "必要的相依性"},
    		    {"Custom_ALL", "自訂"},
    		    {"Minimal_DESC_ALL", ""},
    		    {"s_progOra_DESC_ALL", "X:\\Program Files\\Oracle 路徑, 其中的 X 是指系統磁碟機代號."},
    		    {"COMPONENT_DESC_ALL","讓您能夠執行為 Oracle 資料庫設計的多種 NT 特定管理功能, 包括使用者, 服務以及處理作業管理."}
                };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
    }
}
