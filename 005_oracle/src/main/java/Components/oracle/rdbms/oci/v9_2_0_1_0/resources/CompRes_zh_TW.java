/*
 * Traditional Chinese bundle kept apart from zh_CN because getBundle matches on country as well as
 * language.
 */
package Components.oracle.rdbms.oci.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public CompRes_zh_TW() { }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * An empty value such as Typical_DESC_ALL still counts as a found key, so lookup returns it
   * instead of consulting the parent bundle.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"Runtime_ALL", "程式實際執行"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL", "最小的"},
    {"Required_ALL", "必要的相依性"},
    {"Custom_ALL", "自訂"},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "可讓應用程式開發者使用 C 存取 Oracle 資料庫伺服器並控制所有 SQL 敘述句執行階段的應用程式設計介面 (API)"},
    {"Runtime_DESC_ALL", ""},
    {"Optional_ALL", "選擇性的相依性"}
  };
}
