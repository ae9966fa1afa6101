/*
 * Traditional Chinese strings for the component, chosen by getBundle for locale zh_TW.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "一般"},
     {"Typical_ALL",           "一般"},
     {"Custom_DESC_ALL",       "自訂"},
     {"Minimal_ALL",           "最小的"},
     {"Required_ALL",          "需要的"},
     {"Custom_ALL",            "自訂"},
     {"Complete_ALL",          "完成"},
     {"Complete_DESC_ALL",     "完成"},
     {"Minimal_DESC_ALL",      "最小的"},
     {"COMPONENT_DESC_ALL",    "提供將 Oracle 資料庫資料儲存到檔案 (匯出), 並在稍後將資料讀回 Oracle 資料庫 (匯入) 的功能."},
   };

   /**
    * Returns the static table directly. ListResourceBundle builds its key map from it on the first
    * lookup.
    */
   public Object[][] getContents() { return contents; }
}
