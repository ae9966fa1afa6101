/*
 * Holds the German text for the same COMPONENT_DESC_ALL key, and ResourceBundle selects it for
 * locales whose language is de.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "Mit MS SQL Server Plugin for the Oracle Migration Workbench können Sie eine vollständige Microsoft SQL Server 2000-Umgebung jederzeit zu Oracle8, Oracle8i oder Oracle9i migrieren."},
   };

   /**
    * Returns the shared static array itself on each call.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
