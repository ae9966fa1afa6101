/*
 * Supplies the default text for the key COMPONENT_DESC_ALL, which ResourceBundle falls back to
 * when no localized CompRes bundle matches.
 */
package Components.oracle.omwb.msss2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its value, and ListResourceBundle rejects a null key or value.
    */
   static final Object[][] contents = {   
   {"COMPONENT_DESC_ALL", "MS SQL Server Plugin for the Oracle Migration Workbench enables you to easily migrate a complete Microsoft SQL Server 2000 environment to Oracle8, Oracle8i or Oracle9i."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
