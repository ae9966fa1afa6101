/*
 * Traditional Chinese (zh_TW) version of this component's CompRes table, chosen by ResourceBundle
 * for that locale, with the base CompRes as fallback.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{	
	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	    {"Administrator_ALL","管理員"},
		{"Administrator_DESC_ALL","管理員"},
		{"Custom_DESC_ALL","自訂"},
	    {"Custom_ALL","自訂"},			
		{"Programmer_ALL","程式設計者"},
		{"COMPONENT_DESC_ALL","結合用於管理 Oracle 產品的圖形主控台, 管理伺服器及提供具備嚴密整合之系統管理平台的工具."},
		{"Programmer_DESC_ALL","程式設計者"},
		{"Optional_ALL","可安裝的元件"}
   };
 
   /**
    * Lookup is by key, so the order of the rows does not matter.
    */
   public Object[][] getContents()
   {
   	return contents;
   }
}
