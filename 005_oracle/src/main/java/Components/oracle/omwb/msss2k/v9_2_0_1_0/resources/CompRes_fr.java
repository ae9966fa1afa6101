/*
 * Holds the French text and is chosen for fr locales; a key missing here would be looked up in the
 * parent CompRes.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Keys should be unique within the array.
    */
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "Le module d'extension (plugin) MS SQL Server pour Oracle Migration Workbench vous permet de faire migrer facilement un environnement complet Microsoft SQL Server 2000 vers Oracle8, Oracle8i ou Oracle9i."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
