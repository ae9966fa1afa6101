/*
 * Japanese texts for the installer component, selected for ja locales by the class name suffix,
 * with the same six keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   /**
    * The _DESC_ALL rows are empty, so those lookups return "".
    */
   static final Object contents[][] = {
      {"Custom_ALL", "カスタム"},
      {"Administrator_ALL" , "データベース管理者"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "依存性（オプション）"},
      {"COMPONENT_DESC_ALL", "Oracleデータベースにアクセスするアプリケーションを作成するための、別途ライセンス提供される開発ツールおよびインタフェースをインストールします。"}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
