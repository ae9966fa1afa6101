/*
 * Korean bundle with the same thirteen keys as the base bundle. ResourceBundle selects it for
 * Korean locales and falls back to the base bundle for any key missing here.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Rows are key and text pairs with keys identical to the base bundle.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"기본"},
    {"s_bundleName_DESC_ALL", //OBS,
	"설치 유형. 사용자는 이 변수를 설정하지 마십시오.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"이 변수는 사용자가 변경할 수 없습니다."},
    {"Minimal_ALL", //OBS,
	"최소"},
    {"Required_ALL", //OBS,
	"필수 구성 요소"},
    {"Custom_ALL", //OBS,
	"사용자"},
    {"Complete_ALL", //OBS,
	"전체"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."},
    {"Optional_ALL", //OBS,
	"선택 사항"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
