/*
 * Spanish-locale variant of CompRes with the same single COMPONENT_DESC_ALL key. ResourceBundle
 * picks it for Spanish locales and falls back to CompRes for keys it lacks.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "MS SQL Server Plugin para Oracle Migration Workbench permite migrar "+
  "f\u00E1cilmente un entorno de Microsoft SQL Server 6.5 completo a "+
  "Oracle8, Oracle8i o Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }


}
