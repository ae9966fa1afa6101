/*
 * Holds the Brazilian Portuguese text and is matched for language pt with country BR, not for pt
 * alone.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "O plugin MS SQL Server para o Oracle Migration Workbench permite migrar facilmente um ambiente Microsoft SQL Server 2000 completo para o Oracle8, Oracle8i ou Oracle9i."},
   };

   public Object[][] getContents() 
   {
      return contents;
   }
}
