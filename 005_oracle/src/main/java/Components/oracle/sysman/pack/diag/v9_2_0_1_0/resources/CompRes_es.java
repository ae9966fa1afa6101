/*
 * Provides Spanish text for the fourteen keys of the base CompRes bundle, selected through the _es
 * class-name suffix. Every base key is present, so none resolve through the parent. Empty strings
 * here shadow the parent's empty values instead of triggering a fallback.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
  /**
   * The same array object is returned on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base table exactly, since a misspelled key would add an entry and leave
   * the original to fall back.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "tipos separados por comas" },
    { "DISPLAY_CLASSV_DESC_ALL", "muestra la clase de las aplicaciones Vtm/Vtp" },
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL",
    "Instala la consola de gestión, herramientas de gestión, servicios de red, utilidades, software básico del cliente y documentación." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Instala Oracle Enterprise Manager y el Paquete Oracle Diagnostics." },
    { "Complete_ALL", "Típica" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "muestra la clase de las aplicaciones Vtm/Vtp" }
  };
}
