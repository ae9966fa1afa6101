/*
 * Japanese bundle with the same thirteen keys as the base bundle. ResourceBundle picks it for
 * Japanese locales and falls back to the base bundle for missing keys.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; keys must match the base bundle exactly.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"標準"},
    {"s_bundleName_DESC_ALL", //OBS,
	"インストールの種類。ユーザーはこの変数を設定してはいけません。\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"ユーザーはこの値を変更できません"},
    {"Minimal_ALL", //OBS,
	"最小"},
    {"Required_ALL", //OBS,
	"必須"},
    {"Custom_ALL", //OBS,
	"カスタム"},
    {"Complete_ALL", //OBS,
	"完全"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"暗号化、認証およびSingle Sign-Onを使って、ネットワークに高度なセキュリティを提供します。"},
    {"Optional_ALL", //OBS,
	"オプション"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
