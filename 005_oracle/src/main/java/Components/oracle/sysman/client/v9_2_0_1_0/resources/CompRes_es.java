/*
 * Spanish translations of the CompRes install-type labels and component descriptions, loaded for
 * Spanish locales through the _es suffix. All seven keys of the base bundle are present, in a
 * different order, which ListResourceBundle ignores.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents = { 
  { "COMPONENT_DESC_ALL", "Instala la Consola de Oracle Enterprise Manager, el paquete DBA Management y todas las Aplicaciones Integradas" }
  , { "Custom_ALL", "Personalizado" }
  , { "Typical_DESC_ALL", "Instala la Consola de Oracle Enterprise Manager y las Aplicaciones de Administración de Bases de Datos" }
  , { "Optional_ALL", "Opcional" }
  , { "Required_ALL", "Necesario" }
  , { "Custom_DESC_ALL", "" }
  , { "Typical_ALL", "Típica" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
