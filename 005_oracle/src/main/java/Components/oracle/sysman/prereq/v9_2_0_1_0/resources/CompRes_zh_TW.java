/*
 * Supplies localized installer prerequisite-check strings for the zh_TW locale as a
 * ListResourceBundle. The standard ResourceBundle lookup finds this class by its locale suffix and
 * reads key/value pairs from the static table through getContents. Some values hold
 * MessageFormat-style {n} placeholders that callers fill with system details such as the required
 * RAM, the processor, or the OS version.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by name when ResourceBundle.getBundle is asked for this base name with a zh_TW locale;
 * it falls back to parent bundles for any key missing here.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row is {key, value}, and keys must be unique because the bundle builds a lookup map
     * from them. Several *_DESC_ALL entries hold empty strings, so a lookup for them succeeds but
     * yields no text. The *PreReqErrMsg_ALL patterns are five bare placeholders, so five formatted
     * arguments are joined with no separators.
     */
    static final Object contents[][] = {
            {"cs_errMsgOHomeSpaces_ALL", "指定的路徑 ({0}) 無效.「Oracle 本位目錄」路徑不可以包含空格. 請回到上一個步驟, 然後將「Oracle 本位目錄」路徑變更成不含空格的值."}
            , {"b_isDG_DESC_ALL", ""}
            , {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer 偵測到您的機器上未安裝 Windows Socket 2 Update for Windows 95. 由於支援 Windows 95 的 Oracle TCP/IP 使用 Windows Socket 2 介面, 因此要成功安裝 Oracle , 就需要這些元件.  若要安裝此更新版, 請按兩下散發媒體根目錄下之 \\winsock2 目錄中的 ws2setup.exe. 請務必詳讀此套裝程式所含的「讀我檔案」, 瞭解其他資訊. Windows Socket 2 Update 完成之後, 就可以繼續安裝 Oracle 產品."}
            , {"b_isOrcaHome_DESC_ALL", ""}
            , {"cs_oracleHomeSetDialogPrompt_ALL", "您目前有設定 ORACLE_HOME 環境變數. 這樣將無法正確使用「多重 Oracle 本位目錄」, 由於 Oracle 產品不需要它就能作業, 因此將會從您的環境中取消這項設定."}
            , {"Complete_ALL", "完成"}
            , {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
            , {"s_installType_DESC_ALL", ""}
            , {"cs_eightOneHomePreReqErrMsg_ALL", "「Oracle 8i 從屬端」無法安裝到現有的 8.1.3 或 8.1.4 ORACLE_HOME."}
            , {"cs_rebootMsgWin_ALL", "請重新啟動系統, 讓系統路徑變更生效."}
            , {"cs_eightOHomePreReqErrMsg_ALL", "「Oracle 8i 從屬端」無法安裝到現有的 7.x 或 8.0.x ORACLE_HOME."}
            , {"cs_processorErrMsg_ALL", "- 處理器至少必須是 {0}. "}
            , {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
            , {"cs_solarisVersionErrMsg_ALL", "- 系統需要 Solaris 版本 {0} 或更新的版本."}
            , {"cs_oracleHomeSetDialogTitle_ALL", "Oracle 本位目錄環境變數集"}
            , {"cs_introErrMsgSingular_ALL", "系統不符合下列的 Oracle8i Client 安裝需求: "}
            , {"cs_kernelPatchErrMsg_ALL", "-  系統需要 jumbo kernel 修正檔 {0} 或更新的版本."}
            , {"b_isUXW_DESC_ALL", ""}
            , {"s_operatingSystem_DESC_ALL", ""}
            , {"cs_outtroErrMsgSingular_ALL", " 請更正上述問題, 然後重新開始安裝."}
            , {"cs_videoErrMsg_ALL", "- 系統至少需要 {0} 色的視訊支援. "}
            , {"COMPONENT_DESC_ALL", "Enterprise Manager 元件的安裝先決條件檢查."}
            , {"s_bundleName_DESC_ALL", "安裝類型. 使用者不可以設定此變數."}
            , {"cs_introErrMsgPlural_ALL", "系統不符合下列的 Oracle8i Client 安裝需求: "}
            , {"b_isIntel_Solaris_DESC_ALL", ""}
            , {"b_removeNTenvOH_DESC_ALL", ""}
            , {"cs_outtroErrMsgPlural_ALL", " 請更正上述問題, 然後重新開始安裝."}
            , {"s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME 的結果.  使用者不可以設定此變數."}
            , {"s_OSDUnixMakePath_DESC_ALL", ""}
            , {"Complete_DESC_ALL", ""}
            , {"s_OPSSelectedNodes_DESC_ALL", "使用者不可以設定此變數."}
            , {"cs_ramErrMsg_ALL", "- 系統至少需要 {0} MB 的 RAM. "}

    };

    /**
     * Returns the static array itself, not a copy, so changes made through the result would alter
     * the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }

}
