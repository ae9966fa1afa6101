/*
 * Simplified Chinese texts for the installer component, selected for zh_CN locales by the class
 * name suffix, using the same keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   /**
    * The _DESC_ALL rows are empty, so those lookups return "".
    */
   static final Object contents[][] = {
      {"Custom_ALL", "自定义"},
      {"Administrator_ALL" , "数据库管理员"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "可选的相关性"},
      {"COMPONENT_DESC_ALL", "为创建访问 Oracle 数据库的应用程序，安装经单独许可的开发工具和接口。"}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
