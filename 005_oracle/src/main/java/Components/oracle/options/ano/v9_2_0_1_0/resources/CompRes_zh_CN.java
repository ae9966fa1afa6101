/*
 * Simplified Chinese bundle with the same thirteen keys as the base bundle. ResourceBundle selects
 * it for the zh_CN locale and falls back to the base bundle for missing keys.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key and text pairs keyed as in the base bundle.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"典型"},
    {"s_bundleName_DESC_ALL", //OBS,
	"安装类型。用户不应设置此变量。\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"用户不应改变此变量"},
    {"Minimal_ALL", //OBS,
	"最小安装"},
    {"Required_ALL", //OBS,
	"必需"},
    {"Custom_ALL", //OBS,
	"自定义"},
    {"Complete_ALL", //OBS,
	"完全"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"以加密、认证以及 Single Sign-On 等功能对您的网络提供增强的安全性。该可选功能需要独立许可。"},
    {"Optional_ALL", //OBS,
	"可选"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
