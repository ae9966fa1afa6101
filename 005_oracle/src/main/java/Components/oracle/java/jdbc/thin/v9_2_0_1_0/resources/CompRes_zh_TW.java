/*
 * Traditional Chinese texts for the base CompRes keys, used for the zh language with country TW,
 * as the _zh_TW suffix gives.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  /**
   * Row order carries no meaning. Only the key strings link these entries to their counterparts in
   * the other locale tables.
   */
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "一般"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小的"},
    {"Custom_ALL", "自訂"},
    {"Complete_ALL", "完成"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java Class, 為廠商提供對 Java 關聯式資料的獨立存取權."},
    {"Optional_ALL", "可安裝的元件"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
