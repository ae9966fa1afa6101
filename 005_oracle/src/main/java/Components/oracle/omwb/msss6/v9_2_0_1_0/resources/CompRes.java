/*
 * Default resource bundle with one entry, COMPONENT_DESC_ALL, the component's English description.
 * getContents hands the shared static key/value table to ResourceBundle lookups.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "MS SQL Server Plugin for the Oracle Migration Workbench enables you "+
  "to easily migrate a complete Microsoft SQL Server 6.5 environment to "+
  "Oracle8, Oracle8i or Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
