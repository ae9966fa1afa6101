/*
 * Traditional Chinese CompRes strings for the zh_TW locale. Like the other variants it defines all
 * seven base keys, so the English bundle serves only as its parent.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  static final Object[][] contents = { 
{ "COMPONENT_DESC_ALL", "安裝 Oracle Enterprise Manager 主控台, DBA Management Pack 以及所有整合的應用程式" }
, { "Custom_ALL", "自訂" }
, { "Typical_DESC_ALL", "安裝 Oracle Enterprise Manager 主控台和資料庫管理應用程式" }
, { "Optional_ALL", "選擇性的" }
, { "Required_ALL", "需要的" }
, { "Custom_DESC_ALL", "" }
, { "Typical_ALL", "一般" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
