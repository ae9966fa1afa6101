/*
 * Holds Simplified Chinese texts for the keys of CompRes. ResourceBundle picks it for the zh_CN
 * locale and falls back to CompRes for keys absent here.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
  {
  /**
   * Keys must match those in CompRes exactly; a null entry would make loading fail.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "必需" },
    { "Complete_DESC_ALL", "完全" },
    { "Complete_ALL", "完全" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "操作系统平台" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "安装 Oracle Enterprise Manager 和 Management Pack for Oracle Applications。" },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_zh_CN()
    {
    }

  /**
   * ListResourceBundle reads this once, on first lookup, to fill its lookup map.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
