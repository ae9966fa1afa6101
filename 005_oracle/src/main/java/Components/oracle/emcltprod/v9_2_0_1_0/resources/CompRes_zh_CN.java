/*
 * Simplified Chinese (zh_CN) version of this component's CompRes table, chosen by ResourceBundle
 * for that locale, with the base CompRes as fallback.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{	
	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	    {"Administrator_ALL","管理员"},
		{"Administrator_DESC_ALL","管理员"},
		{"Custom_DESC_ALL","自定义"},
	    {"Custom_ALL","自定义"},				
		{"Programmer_ALL","Programmer"},
		{"COMPONENT_DESC_ALL","将图形控制台、管理服务器和工具组合在一起，为管理 Oracle 产品提供一个集成的综合系统管理平台。"},
		{"Programmer_DESC_ALL","Programmer"},
		{"Optional_ALL","可安装的组件"}

   };
 
   /**
    * Returns the same static array on every call.
    */
   public Object[][] getContents()
   {
   	return contents;
   }
}
