/*
 * Supplies Korean text for an installer component's setup-type labels and descriptions as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class when the requested locale
 * resolves to ko and then looks up values by their string key; a key that is not listed here is
 * sought in the parent bundle, if one exists.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this lazily on the first lookup and builds its key table from the
     * returned rows; the static array itself is returned each time.
     */
    public Object[][] getContents()
    {
	return contents;
    }
    static final Object[][] contents =
    {
	{"b_isSequent_DESC_ALL",""},
	{"Typical_ALL","기본"},
	{"Required_ALL","필수 구성 요소"},
	{"b_isWINDOWS_DESC_ALL",""},
	{"Complete_DESC_ALL",""},
	{"Custom_ALL","사용자"},
	{"s_installLogDir_DESC_ALL",""},
	{"b_anoIsInstalling_DESC_ALL",""},
	{"b_isHP_DESC_ALL",""},
	{"b_isUNIX_DESC_ALL",""},
	{"sl_processList_DESC_ALL","runnninf 프로세스를 결정하는 파일 목록"},
	{"s_jreLocation_DESC_ALL",""},
	{"Optional_ALL","선택 사항"},
	{"b_isDec_DESC_ALL",""},
	{"b_entLibsExist_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","암호화 및 외부 인증을 위해 Oracle Advanced Security에서 사용하는 라이브러리입니다."},
	{"b_nCryptExists_DESC_ALL",""},
	{"Custom_DESC_ALL",""},
	{"Minimal_DESC_ALL",""},
	{"s_installType_DESC_ALL",""},
	{"b_installEntrust_DESC_ALL",""},
	{"s_unixOSDMakePath_DESC_ALL",""},
	{"b_isAix_DESC_ALL",""},
	{"s_makeLogFile_DESC_ALL",""},
	{"b_isDG_DESC_ALL",""},
	{"s_jreSharedLibDir_DESC_ALL",""},
	{"Complete_ALL","전체"},
	{"b_isSolaris_DESC_ALL",""},
	{"s_nauAdaptersString_DESC_ALL",""},
	{"s_entrustRegistry_DESC_ALL",""},
	{"s_operatingSystem_DESC_ALL",""},
	{"b_isUXW_DESC_ALL",""},
	{"s_CyberSafeLib_DESC_ALL",""},
	{"Typical_DESC_ALL",""},
	{"Minimal_ALL","최소"},
	{"s_nauAdaptersStringFlags_DESC_ALL",""},
	{"b_isIntel_Solaris_DESC_ALL",""},
	{"s_bundleName_DESC_ALL","설치 유형. 사용자는 이 변수를 설정하지 마십시오.\n"},
    };
}
