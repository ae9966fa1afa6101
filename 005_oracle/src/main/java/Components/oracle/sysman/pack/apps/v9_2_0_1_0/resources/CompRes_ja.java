/*
 * Holds Japanese texts for the keys of CompRes. ResourceBundle selects it for Japanese locales and
 * looks up missing keys in the CompRes parent.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
  {
  /**
   * Each row maps a key to its text, in any order. Null entries would make the bundle fail to
   * load.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "必須" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "OSプラットフォーム" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Oracle Enterprise ManagerおよびManagement Pack for Oracle Applicationsをインストールします。" },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_ja()
    {
    }

  /**
   * ListResourceBundle calls this once, on first lookup, to build its key map from the table.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
