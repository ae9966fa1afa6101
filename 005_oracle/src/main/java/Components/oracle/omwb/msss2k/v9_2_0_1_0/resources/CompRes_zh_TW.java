/*
 * Holds the Traditional Chinese text for language zh with country TW, so a zh_TW request resolves
 * here rather than to the zh_CN bundle.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "您可以使用 MS SQL Server Plugin for the Oracle Migration Workbench 將完整的 Microsoft SQL Server 2000 環境移轉成 Oracle8, Oracle8i 或 Oracle9i."},
   };

   public Object[][] getContents() 
   {
      return contents;
   }
}
