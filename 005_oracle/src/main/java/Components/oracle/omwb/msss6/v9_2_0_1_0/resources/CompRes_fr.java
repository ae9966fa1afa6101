/*
 * French-locale variant of CompRes with the same single COMPONENT_DESC_ALL key. ResourceBundle
 * picks it for French locales and falls back to CompRes for missing keys.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "MS SQL Server Plugin pour Oracle Migration Workbench vous permet de "+
  "migrer facilement un environnement Microsoft SQL Server 6.5 complet "+
  "vers Oracle8, Oracle8i ou Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
