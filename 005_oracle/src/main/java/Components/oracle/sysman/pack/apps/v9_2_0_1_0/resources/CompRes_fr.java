/*
 * Holds French texts for the keys of CompRes. ResourceBundle loads it for French locales and
 * resolves any key missing here through the base CompRes parent.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
  {
  /**
   * Row order is irrelevant because lookup is by key. A null key or value would make loading
   * throw.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "Obligatoire" },
    { "Complete_DESC_ALL", "Complète" },
    { "Complete_ALL", "Complète" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "Plate-forme OS" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installe Oracle Enterprise Manager et Management Pack pour Oracle Applications." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_fr()
    {
    }

  /**
   * Called by ListResourceBundle on first lookup to populate the bundle's key-to-text map.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
