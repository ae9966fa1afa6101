/*
 * Supplies Japanese text for the same installation prerequisite messages through
 * ListResourceBundle, with the same keys as the Italian bundle. The getContents method hands one
 * static key/value table to the superclass, which builds its lookup map from it. Error templates
 * keep placeholders such as {0} for the caller to fill.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is how ResourceBundle resolution matches this class to the Japanese locale.
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * Rows are key/value String pairs, and an empty value such as b_isDG_DESC_ALL still counts as
    * present. A lookup of that key therefore returns "" rather than throwing
    * MissingResourceException.
    */
   static final Object[][] contents = {
        { "cs_errMsgOHomeSpaces_ALL", "指定されたパス ({0}) が無効です。 Oracle Homeへのパスにはスペースを含めないで下さい。  戻って、スペースを含まないOracle Homeパスに変更してください。" },
        { "b_isDG_DESC_ALL", "" },
        { "cs_errMsgWinsock2_ALL", "Oracle Universal Installerは、Windows Socket 2 Update for Windows 95があなたのPCにインストールされていないことを検出しました。Oracle TCP/IP support for Windows 95を正常にインストールするためには、Windows Socket 2 interfacesを使用する必要があります。この更新版をインストールするには、メディアのルートディレクトリにある \\winsock2 ディレクトリの ws2setup.exe をダブルクリックしてください。追加情報が含まれる \"Read-me\" は必ず読んでください。Windows Socket 2 更新が完了した後、Oracle製品のインストールを続けることが出来ます。" },
        { "b_isOrcaHome_DESC_ALL", "" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "ORACLE_HOME 環境変数が設定されています。 この変数は、いかなるOracle製品の機能にも必要でなく、Multiple Oracle Homes 機能に障害を起こすかもしれません。この環境変数を解除するようにしてください。" },
        { "Complete_ALL", "完全" },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
        { "s_installType_DESC_ALL", "" },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i Clientは、既存の8.1.3または8.1.4のORACLE_HOMEにはインストールできません。" },
        { "cs_rebootMsgWin_ALL", "システム・パスの変更を有効にするためにシステムをリブートしてください。" },
        { "cs_eightOHomePreReqErrMsg_ALL", "Oracle8iクライアントを、既存の7.xまたは8.0.xのORACLE_HOMEへインストールできません。" },
        { "cs_processorErrMsg_ALL", "- プロセッサは最低 {0} でなければなりません。" },
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
        { "cs_solarisVersionErrMsg_ALL", "- システムにはSolaris {0} かそれ以降のバージョンが必要です。" },
        { "cs_oracleHomeSetDialogTitle_ALL", "ORACLE_HOME環境変数設定" },
        { "cs_introErrMsgSingular_ALL", "システムは、Oracle8iクライアントをインストールするための次の要件を満たしていません。" },
        { "cs_kernelPatchErrMsg_ALL", "- システム要件としてJumbo kernel patch {0} もしくはそれ以降が必要。" },
        { "b_isUXW_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "cs_outtroErrMsgSingular_ALL", " 上記問題を修正して、インストールを再開してください。" },
        { "cs_videoErrMsg_ALL", "- システムには、最低 {0} 色以上の解像度が必要です。" },
        { "COMPONENT_DESC_ALL", "Enterprise Managerコンポーネントのインストール前提条件チェック" },
        { "s_bundleName_DESC_ALL", "インストールの種類です。この変数は設定できません。 " },
        { "cs_introErrMsgPlural_ALL", "システムは、Oracle8iクライアントをインストールするための次の要件を満たしていません。" },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_removeNTenvOH_DESC_ALL", "" },
        { "cs_outtroErrMsgPlural_ALL", " 上記の問題を解決した後、インストールを再開してください。" },
        { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOMEの結果です。 ユーザーはこの変数を設定すべきではありません。" },
        { "s_OSDUnixMakePath_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "この変数は設定できません。" },
        { "cs_ramErrMsg_ALL", "- システムには最低 {0} MB のRAMが必要です。" }
    };

   /**
    * This is called by the superclass when it first builds its lookup table.
    */
   public Object[][] getContents()
   {
     // The shared static array is returned as is, not copied.
     return contents;
   }
}
