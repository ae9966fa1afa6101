/*
 * Holds German texts for the same keys as CompRes. ResourceBundle picks this class for German
 * locales and consults its CompRes parent for any key missing here.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
  {
  /**
   * The key order differs from the base table, which does not matter because lookup goes by key,
   * not by position.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "Obligatorisch" },
    { "Complete_DESC_ALL", "Abgeschlossen" },
    { "Complete_ALL", "Abgeschlossen" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "BS-Plattform" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installiert Oracle Enterprise Manager und Management Pack for Oracle Applications." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };

  public CompRes_de()
    {
    }

  /**
   * ListResourceBundle reads this table once, on first lookup, to fill its key map.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
