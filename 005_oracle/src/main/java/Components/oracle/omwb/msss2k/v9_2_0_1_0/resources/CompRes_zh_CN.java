/*
 * Holds the Simplified Chinese text for COMPONENT_DESC_ALL and is keyed by language zh and country
 * CN.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "使用 MS SQL Server Plugin for the Oracle Migration Workbench 可以轻松将整个 Microsoft SQL Server 2000 环境移植到 Oracle8, Oracle8i 或 Oracle9i。"},
   };

   /**
    * Returns the static array itself.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
