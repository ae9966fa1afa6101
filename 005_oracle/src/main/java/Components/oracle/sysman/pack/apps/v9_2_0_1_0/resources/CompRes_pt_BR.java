/*
 * Holds Brazilian Portuguese texts for the CompRes keys. ResourceBundle tries this class first for
 * the pt_BR locale, then any pt bundle, then the base CompRes.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
  {
  /**
   * Row order does not matter because lookup is by key; each key should also appear in CompRes.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "Obrigatório" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Complete_ALL", "Concluir" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "Plataforma do SO" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Instala o Oracle Enterprise Manager e o Management Pack para os Aplicativos Oracle." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_pt_BR()
    {
    }

  /**
   * Returned to ListResourceBundle, which loads it into its key map on the first lookup.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
