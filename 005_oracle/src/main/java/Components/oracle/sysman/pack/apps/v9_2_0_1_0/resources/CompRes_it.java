/*
 * Holds Italian texts for the same keys as CompRes. ResourceBundle uses this class for Italian
 * locales and falls back to the CompRes parent for keys not listed.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
  {
  /**
   * Keys must match CompRes exactly, because a misspelled key would silently leave the default
   * text in use.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "Obbligatorio" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "Piattaforma del sistema operativo" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installa Oracle Enterprise Manager e Management Pack for Oracle Applications." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_it()
    {
    }

  /**
   * ListResourceBundle reads this table once, when the first key is requested, to fill its lookup
   * map.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
