/*
 * Traditional Chinese values for the base keys, which getBundle chooses for zh_TW; a key not found
 * here resolves through any zh bundle and then the base bundle.
 */
package Components.oracle.java.jdbc.thin12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Each key must match the base table exactly.
    */
   static final Object[][] contents = {
   {"b_isUNIX_DESC_ALL", ""},
   {"Typical_DESC_ALL", ""},
   {"Typical_ALL", "一般"},
   {"Custom_DESC_ALL", ""},
   {"Minimal_ALL", "最小的"},
   {"Required_ALL", "需要的"},
   {"Custom_ALL", "自訂"},
   {"Complete_ALL", "完成"},
   {"s_jservFile_DESC_ALL", ""},
   {"Complete_DESC_ALL", ""},
   {"Minimal_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "在 Java 通訊埠最上層模擬 Net8 和 TCC (Oracle Call Interface 使用的有線協定), 以從 Web 瀏覽器直接連線至 Oracle 資料庫."}
   };


   public Object[][] getContents()
   {
      return contents;
   }
}
