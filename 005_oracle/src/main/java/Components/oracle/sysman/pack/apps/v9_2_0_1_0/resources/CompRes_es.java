/*
 * Holds Spanish texts for the keys defined in CompRes. ResourceBundle chooses this class for
 * Spanish locales and falls back to the parent CompRes for absent keys.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
  {
  /**
   * Every key here must also exist in CompRes with the same spelling, otherwise the translation is
   * never looked up.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "Necesario" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "Plataforma del Sistema Operativo" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Instala Oracle Enterprise Manager y el Paquete Oracle Management para Aplicaciones Oracle." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_es()
    {
    }

  /**
   * Returns the table that ListResourceBundle turns into its lookup map when the bundle is first
   * used.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
