/*
 * Holds Korean texts for the same keys as CompRes. ResourceBundle loads it for Korean locales,
 * with CompRes as the fallback parent for missing keys.
 */
package Components.oracle.sysman.pack.apps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
  {
  /**
   * Keys must be spelled exactly as in CompRes for each translation to replace the default text.
   */
  static final Object[][] contents =
    {
    { "Required_ALL", "필수 구성 요소" },
    { "Complete_DESC_ALL", "전체" },
    { "Complete_ALL", "전체" },
    { "APP_FOLDER_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "OS 플랫폼" },
    { "DISPLAY_CLASS_PALETTE_DESC_ALL", "" },
    { "APP_PALETTE_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 및 Management Pack for Oracle Applications를 설치합니다." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASS_APP_DESC_ALL", "" }
    };
  
  public CompRes_ko()
    {
    }

  /**
   * Supplies the table that ListResourceBundle converts into its lookup map on first use.
   */
  public Object[][] getContents()
    {
    return contents;
    }
  }
