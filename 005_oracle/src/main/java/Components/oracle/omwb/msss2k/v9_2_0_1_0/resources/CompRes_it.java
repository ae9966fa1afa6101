/*
 * Holds the Italian text for COMPONENT_DESC_ALL, and ResourceBundle.getBundle picks it when the
 * requested language is it.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "MS SQL Server Plugin per Oracle Migration Workbench consente di migrare facilmente un ambiente completo Microsoft SQL Server 2000 a Oracle8, Oracle8i o Oracle9i."},
   };

   /**
    * Returns the same static array on each call.
    */
   public Object[][] getContents() 
   {
      return contents;
   }
}
