/*
 * Supplies Traditional Chinese strings for an installer component's setup types and descriptions.
 * ResourceBundle.getBundle chooses this class for the zh_TW locale, then getContents feeds the
 * rows into the lookup table.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the whole bundle is the static array, so adding a translation
 * needs only a new row whose key matches the other locale classes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }
    /**
     * Keys with empty text still resolve and yield an empty label rather than a missing resource.
     */
    static final Object[][] contents =
    {
	{"b_isSequent_DESC_ALL",""},
 	{"Typical_ALL","一般"},
 	{"Required_ALL","需要的"},
 	{"b_isWINDOWS_DESC_ALL",""},
 	{"Complete_DESC_ALL",""},
 	{"Custom_ALL","自訂"},
 	{"s_installLogDir_DESC_ALL",""},
 	{"b_anoIsInstalling_DESC_ALL",""},
 	{"b_isHP_DESC_ALL",""},
 	{"b_isUNIX_DESC_ALL",""},
 	{"sl_processList_DESC_ALL","判斷 runnninf 處理作業的檔案清單"},
 	{"s_jreLocation_DESC_ALL",""},
 	{"Optional_ALL","選擇性的"},
 	{"b_isDec_DESC_ALL",""},
 	{"b_entLibsExist_DESC_ALL",""},
 	{"COMPONENT_DESC_ALL","「Oracle 進階安全」用於加密與外部認證的程式庫."},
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
 	{"Complete_ALL","完成"},
 	{"b_isSolaris_DESC_ALL",""},
 	{"s_nauAdaptersString_DESC_ALL",""},
 	{"s_entrustRegistry_DESC_ALL",""},
 	{"s_operatingSystem_DESC_ALL",""},
 	{"b_isUXW_DESC_ALL",""},
 	{"s_CyberSafeLib_DESC_ALL",""},
 	{"Typical_DESC_ALL",""},
 	{"Minimal_ALL","最小的"},
 	{"s_nauAdaptersStringFlags_DESC_ALL",""},
 	{"b_isIntel_Solaris_DESC_ALL",""},
 	{"s_bundleName_DESC_ALL","安裝類型. 使用者不可以設定此變數. \n"},
    };
}
