/*
 * Brazilian Portuguese variant of CompRes, chosen for the pt_BR locale. It holds the same single
 * COMPONENT_DESC_ALL key and falls back to CompRes for missing keys.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "O MS SQL Server Plugin para o Oracle Migration Workbench permite "+
  "migrar facilmente todo um ambiente Microsoft SQL Server 6.5 para "+
  "Oracle8, Oracle8i ou Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }

}
