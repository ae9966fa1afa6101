/*
 * Traditional Chinese bundle with the same thirteen keys as the base bundle. ResourceBundle picks
 * it for the zh_TW locale and falls back to the base bundle for missing keys.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key and text pairs keyed as in the base bundle.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"一般"},
    {"s_bundleName_DESC_ALL", //OBS,
	"安裝類型. 使用者不可以設定此變數. \n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"使用者不可以變更此變數"},
    {"Minimal_ALL", //OBS,
	"最小的"},
    {"Required_ALL", //OBS,
	"需要的"},
    {"Custom_ALL", //OBS,
	"自訂"},
    {"Complete_ALL", //OBS,
	"完成"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"使用加密, 認證與單一註冊, 為您的網路提供增強的安全性. 此選擇性功能是各別授權的."},
    {"Optional_ALL", //OBS,
	"選擇性的"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
