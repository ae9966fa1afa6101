/*
 * Supplies the default-locale display texts for this component as a ListResourceBundle.
 * ResourceBundle falls back to this bundle for any key that a locale-specific CompRes_xx bundle
 * lacks.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
  {
  /**
   * Each row pairs a key with its text. A null key or value makes the bundle fail when it is first
   * loaded.
   */
  static final Object[][] contents =
    {
    { "MGMT_TYPE_DESC_ALL", "" },
    { "Complete_DESC_ALL", "Complete" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "OS Platform" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installs Oracle Enterprise Manager and Management Pack for Oracle Applications." },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "Required_ALL", "Required" },
    { "Complete_ALL", "Complete" }
    };

  public CompRes()
    {
    }

  /**
   * ListResourceBundle calls this once to build its lookup map the first time a key is requested.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
