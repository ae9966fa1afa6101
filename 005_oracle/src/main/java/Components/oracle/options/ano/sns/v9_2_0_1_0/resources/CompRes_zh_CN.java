/*
 * Provides Simplified Chinese text for an installer component and uses the same keys as the
 * Korean, Portuguese and Traditional Chinese classes, so each key resolves in every one of these
 * languages. Lookups go through the ListResourceBundle table built from contents.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }
    /**
     * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
     * loads the table; the trailing newline in the s_bundleName_DESC_ALL text is returned
     * verbatim.
     */
    static final Object[][] contents =
    {
	{"b_isSequent_DESC_ALL",""},
 	{"Typical_ALL","典型"},
 	{"Required_ALL","必需"},
 	{"b_isWINDOWS_DESC_ALL",""},
 	{"Complete_DESC_ALL",""},
 	{"Custom_ALL","自定义"},
 	{"s_installLogDir_DESC_ALL",""},
 	{"b_anoIsInstalling_DESC_ALL",""},
 	{"b_isHP_DESC_ALL",""},
 	{"b_isUNIX_DESC_ALL",""},
 	{"sl_processList_DESC_ALL","用于确定 runnninf 处理的文件列表"},
 	{"s_jreLocation_DESC_ALL",""},
 	{"Optional_ALL","可选"},
 	{"b_isDec_DESC_ALL",""},
 	{"b_entLibsExist_DESC_ALL",""},
 	{"COMPONENT_DESC_ALL","Oracle Advanced Security 使用的程序库，用于加密和外部认证。"},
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
 	{"Complete_ALL","完全"},
 	{"b_isSolaris_DESC_ALL",""},
 	{"s_nauAdaptersString_DESC_ALL",""},
 	{"s_entrustRegistry_DESC_ALL",""},
 	{"s_operatingSystem_DESC_ALL",""},
 	{"b_isUXW_DESC_ALL",""},
 	{"s_CyberSafeLib_DESC_ALL",""},
 	{"Typical_DESC_ALL",""},
 	{"Minimal_ALL","最小安装"},
 	{"s_nauAdaptersStringFlags_DESC_ALL",""},
 	{"b_isIntel_Solaris_DESC_ALL",""},
 	{"s_bundleName_DESC_ALL","安装类型。用户不应设置此变量。\n"},
    };
}
