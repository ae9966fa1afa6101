/*
 * Supplies Korean display strings, keyed by setting and dialog names, to the standard Java
 * resource bundle lookup. ResourceBundle.getBundle chooses this class for a Korean locale under
 * the CompRes base name and calls getContents to fill its key table. Later getString calls read
 * from that table and fall back to a parent bundle only for keys that have no row here.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only getContents to write, because key lookup, caching and
 * keySet come from the superclass.
 */
public class CompRes_ja extends ListResourceBundle
{

  /**
   * Each row is a pair, with the key first and the text second, and neither may be null because
   * the superclass rejects null entries when it loads the rows. A row whose value is an empty
   * string still counts as present, so getString returns "" for it and does not consult a parent
   * bundle. Java escapes are resolved at compile time, so "\\\\\\HKLM" reaches callers as three
   * backslashes before HKLM.
   */
  static final Object[][] contents =
  {
    { "s_RecodSvcExe_DESC_ALL",
                                 "Recovery Daemonサービスのバイナリ（.exe）名" },
    {"s_programFilesDir_DESC_ALL",""},
    {"b_mtsUpgrade_DESC_ALL",""},
    { "n_mtsRegVal_DESC_ALL",""},
    {"Typical_ALL",
      "標準"},
    { "c_mtsTitleDialog_ALL",
      "Oracle Services for Microsoft Transaction Server"},
    {"Required_ALL",  "必須"},
    {"b_mtsIsInstalled_DESC_ALL",
      "MTSがインストールされていますか？"},
    {"b_recodCrtSvc_DESC_ALL",""},
    {"s_mtsConfigDesc_ALL",
     "Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。"},
    {"Complete_DESC_ALL","完全"},
    { "PROG_ORA_DESC_ALL",
      "パスは、X:\\Proram Files\\Oracleです。（X: は、システム・ドライブです）" },
    {"c_mtsPatch_ALL",
      "Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"},
    {"Custom_ALL","カスタム"},
    { "s_recodVersion_DESC_ALL",""},
    { "b_recodCrtReg_DESC_ALL",
      "HKLM\\Software\\Oracle\\OracleMTSRecoveryService下にレジストリ・キーを作成する必要がありますか?" },
    { "b_recodUpgrade_DESC_ALL",""},
    {"s_mtsConfigPortPrompt_ALL","ポート番号:"},
    { "s_vcacctLoc_DESC_ALL",""},
    { "n_currinstId_DESC_ALL",
      "セットアップ・キーの識別子。選択したORACLE_HOMEに製品が既にインストールされている場合の例：\\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>" },
    { "s_mtsConfigTitle_ALL",
      "Oracle MTS Recovery Serviceの構成"},
    { "COMPONENT_DESC_ALL",
      "OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。"  },
    { "Custom_DESC_ALL","カスタム"},
    {"Minimal_DESC_ALL",""},
    {"c_mtsNotInstalled_ALL",
      "Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。"},
    { "SYSTEM32_DESC_ALL",""},
    { "s_recodServiceRegKey1_DESC_ALL",
      "MTSリカバリ・サービスの検索用パス"},
    { "b_vcacctExists_DESC_ALL",""},
    {"Complete_ALL","完全"},
    { "b_MTSSamplesExists_DESC_ALL",""},
    { "b_recodNewInstall_DESC_ALL",
      "既にOSMTSをインストールしないようにしているホームの場合"},
    { "n_numInstalls_DESC_ALL",
      "このマシンの現行のOracleServicesForMTSonインストール番号を保持します。"},
    { "s_recodHTTPPort_DESC_ALL",
      "recodサービス用HTTPリスナー・ポート"},
    { "s_recodServiceRegKey2_DESC_ALL",
      "MTSリカバリ・サービスの検索用パス"},
    { "b_mtsPatch_DESC_ALL",""},
    { "b_recodGetCfg_DESC_ALL",
      "ユーザーにRecovery Daemonの構成パラメータを要求しますか?" },
    { "s_recodHTTPHost_DESC_ALL",
      "recodサービス用HTTPリスナーのホスト名。これは通常、現行のマシンのホスト名ですが、別のノード上にリカバリ・サービスが存在する場合は、これを変えることが可能です。" },
    { "Typical_DESC_ALL","標準"},
    {"Minimal_ALL","最小"},
    { "s_mtsDllVersion_DESC_ALL",""},
    {"c_mtsUpgrade_ALL",
      "インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。"}
    };

  /**
   * The superclass calls this on the first lookup and copies the rows into a map keyed by each
   * first element. Row order therefore has no effect on lookup, and if a key appeared twice, the
   * later row would replace the earlier one.
   */
  public Object[][] getContents()
   {
      // The shared static array is handed back directly, so every load of this bundle reads the
      // same rows.
      return contents;
    }
}
