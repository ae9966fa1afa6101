/*
 * Holds the Korean text for COMPONENT_DESC_ALL and is selected for ko locales, with the base
 * CompRes as its fallback parent.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{  
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "Oracle Migration Workbench용 MS SQL Server Plugin을 사용하여 전체 Microsoft SQL Server 2000 환경을 Oracle8, Oracle8i 또는 Oracle9i로 쉽게 이전할 수 있습니다."}, 
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
