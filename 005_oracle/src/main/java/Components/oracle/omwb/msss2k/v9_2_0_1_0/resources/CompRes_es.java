/*
 * Holds the Spanish text; its key matches the base bundle, so a lookup for an es locale resolves
 * here.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "MS SQL Server Plugin para Oracle Migration Workbench permite migrar fácilmente todo el entorno de Microsoft SQL Server 2000 a Oracle8, Oracle8i u Oracle9i."},
   };

   /**
    * ListResourceBundle reads this array on the first lookup and caches it.
    */
   public Object[][] getContents()
   { 
      return contents;
   }
}
