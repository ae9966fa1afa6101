/*
 * Italian-locale variant of CompRes holding the same single COMPONENT_DESC_ALL key. ResourceBundle
 * chooses it for Italian locales and falls back to CompRes for any other key.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "Il plugin di MS SQL Server per Oracle Migration Workbench consente di "+
  "eseguire facilmente la migrazione completa da un ambiente Microsoft SQL "+
  "Server 6.5 a Oracle8, Oracle8i o Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
