/*
 * Traditional Chinese texts for the installer component, selected for zh_TW locales by the class
 * name suffix, using the same keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * The _DESC_ALL rows are empty, so those lookups return "".
    */
   static final Object contents[][] = {
      {"Custom_ALL", "自訂"},
      {"Administrator_ALL" , "資料庫管理員"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "選擇性的相依性"},
      {"COMPONENT_DESC_ALL", "安裝用於建立可存取 Oracle 資料庫之應用程式的個別授權開發工具和介面."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
