/*
 * Supplies Brazilian Portuguese text for the base CompRes keys. getBundle matches this class only
 * for the pt language with the BR country, through the _pt_BR suffix. A plain pt locale skips it
 * and goes to the base bundle, and every base key is defined here.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
  /**
   * Returns the static table itself each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order does not matter. Keys must match the base table character for character, or lookups
   * fall back to English.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "tipos que são separados por vírgulas" },
    { "DISPLAY_CLASSV_DESC_ALL", "exibir classe para aplicativos Vtm/Vtp" },
    { "Required_ALL", "Obrigatório" },
    { "Complete_DESC_ALL",
    "Instala a console de gerenciamento, as ferramentas de gerenciamento, os serviços de rede, os utilitários, o software cliente básico e a documentação." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Instala o Oracle Enterprise Manager e o Diagnostics Pack." },
    { "Complete_ALL", "Típica" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "exibir classe para aplicativos Vtm/Vtp" }
  };
}
