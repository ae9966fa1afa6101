/*
 * Supplies the Traditional Chinese (Taiwan) texts for an installer component as a
 * ListResourceBundle, which the standard ResourceBundle lookup selects from the zh_TW suffix of
 * the class name.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   /**
    * Each row pairs a key with its text; the description keys other than COMPONENT_DESC_ALL hold
    * empty strings, so looking them up returns "" rather than throwing MissingResourceException.
    */
   static final Object contents[][] = {
      {"Typical_DESC_ALL", ""},                  
      {"Typical_ALL", "一般"},
      {"PRECOMP_HOME_DESC_ALL", ""},                  
      {"Custom_DESC_ALL", ""},                  
      {"Minimal_ALL", "最小的"},                          
      {"Required_ALL", "必要的相依性"},
      {"s_precompHome_DESC_ALL", ""},
      {"Custom_ALL", "自訂"},
      {"s_unixOSDMakePath_DESC_ALL", ""},
      {"Complete_ALL", "完成"},            
      {"s_installLogDir_DESC_ALL", ""},                
      {"Complete_DESC_ALL", ""},                    
      {"Minimal_DESC_ALL", ""},
      {"s_makeLogFile_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "一種用於將 SQL 敘述句內嵌到 COBOL 程式中的程式設計工具"}
      };
   
   /**
    * Returns the static array itself, from which ListResourceBundle builds its key table.
    */
   public Object[][] getContents(){
      return contents;
   }

}
