/*
 * Japanese version of this component's CompRes table, used by ResourceBundle for Japanese locales
 * and backed by the base CompRes.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   	
	    {"Administrator_ALL","管理者"},
		{"Administrator_DESC_ALL","管理者"},
		{"Custom_DESC_ALL","カスタム"},
	    {"Custom_ALL","カスタム"},		
				
		{"Programmer_ALL","プログラマ"},
		{"COMPONENT_DESC_ALL","Oracle製品を管理する、統合された統括的なシステム管理プラットフォームを提供するための、グラフィカルなコンソール、管理サーバーおよびツールの組合わせ。"},
		{"Programmer_DESC_ALL","プログラマ"},
		{"Optional_ALL","インストール可能なコンポーネント"}
   						

   };
 
   /**
    * Row order is irrelevant, because lookup goes by key.
    */
   public Object[][] getContents()
   {
   	return contents;
   }
}
