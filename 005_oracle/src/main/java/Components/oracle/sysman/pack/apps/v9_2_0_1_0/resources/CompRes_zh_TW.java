/*
 * Holds Traditional Chinese texts for the CompRes keys. ResourceBundle selects it for the zh_TW
 * locale and resolves any missing key through the CompRes parent.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
  {
  /**
   * Each row maps a key to its text, in any order. Keys must match those in CompRes.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "需要的" },
    { "Complete_DESC_ALL", "完成" },
    { "Complete_ALL", "完成" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "OS 平台" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "安裝 Oracle Enterprise Manager 和 Management Pack for Oracle Applications." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_zh_TW()
    {
    }

  /**
   * ListResourceBundle calls this on first lookup to build the bundle's key-to-text map.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
