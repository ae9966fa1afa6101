/*
 * Holds the Japanese text for COMPONENT_DESC_ALL; the non-ASCII literal must be compiled with the
 * source file's encoding.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "Oracle Migration Workbench用のMS SQL Serverプラグインを使用すると、完全なMicrosoft SQL Server 2000の環境からOracle8、Oracle8i、またはOracle9iへ簡単に移行できます。"},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
