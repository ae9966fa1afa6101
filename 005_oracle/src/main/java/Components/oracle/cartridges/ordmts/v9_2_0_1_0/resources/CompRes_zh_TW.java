/*
 * Supplies Traditional Chinese (Taiwan) display text for an installer component as a fixed table
 * of key and value pairs, served through the standard ListResourceBundle lookup. The base class
 * calls getContents to build its key index, and getString or getObject then answer by key.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when that locale is asked for.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Public so ResourceBundle.getBundle can load it by name; a key missing here falls back to any
 * parent bundle the loader chains in, such as the zh or base-name bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and every key ends in _ALL. Keys and values must be non-null, or the
   * base class throws when it builds its index; a repeated key would keep only the later value. In
   * Java source, \\\\\\ yields three backslash characters at runtime.
   */
  static final Object[][] contents = {
    { "s_RecodSvcExe_DESC_ALL", "「復原精靈」服務的二進位 .exe 名稱" },
    { "s_programFilesDir_DESC_ALL", "" },
    { "b_mtsUpgrade_DESC_ALL", "" },
    { "n_mtsRegVal_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
    { "Required_ALL", "需要的" },
    { "b_mtsIsInstalled_DESC_ALL", "是否安裝了 MTS?" },
    { "b_recodCrtSvc_DESC_ALL", "" },
    { "s_mtsConfigDesc_ALL", "「Oracle MTS 復原服務」會自動隨著 Oracle Services for Microsoft Transaction Server 一起安裝.「Oracle MTS 復原服務」會接受要求, 解決在此電腦上啟動的有問題的 MS DTC 協調交易. 請輸入「Oracle MTS 復原服務」用於監聽此電腦上之要求的連接埠號碼." },
    { "Complete_DESC_ALL", "完成" },
    { "PROG_ORA_DESC_ALL", "X:\\Proram Files\\Oracle 路徑, 其中的 X: 是系統磁碟機代號" },
    { "c_mtsPatch_ALL", "Oracle Services for MTS 需要有 Microsoft Transaction Server 2.0 的修正檔才能作業. 請參考 Oracle Services for MTS 相關文件, 瞭解如何取得與套用此 Microsoft 修正檔的資訊.  您並不需要重新安裝 Oracle Services for MTS." },
    { "Custom_ALL", "自訂" },
    { "s_recodVersion_DESC_ALL", "" },
    { "b_recodCrtReg_DESC_ALL", "我們是否必須在 HKLM\\Software\\Oracle\\OracleMTSRecoveryService 底下建立登錄機碼?" },
    { "b_recodUpgrade_DESC_ALL", "" },
    { "s_mtsConfigPortPrompt_ALL", "連接埠號碼：" },
    { "s_vcacctLoc_DESC_ALL", "" },
    { "n_currinstId_DESC_ALL", "設定機碼的 ID, 例如如果產品已經安裝在選擇的 ORACLE_HOME, 則為 \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> ." },
    { "s_mtsConfigTitle_ALL", "Oracle MTS 復原服務組態" },
    { "COMPONENT_DESC_ALL", "使用 Microsoft Transaction Server (MTS) 搭配 Oracle 資料庫, 提供一個完整整合的方式來開發與建置以 COM 為基礎 (COM-based) 的應用程式." },
    { "Custom_DESC_ALL", "自訂" },
    { "Minimal_DESC_ALL", "" },
    { "c_mtsNotInstalled_ALL", "未安裝 Microsoft Transaction Server. 必須安裝 Microsoft Transaction Server 2.0 或更新的版本, Oracle Services for Microsoft Transaction Server 才能正常作業. 請完成 Oracle Services for Microsoft Transaction Server 的安裝, 然後安裝 Microsoft Transaction Server 2.0 或更新的版本. Microsoft Transaction Server 2.0 是 Microsoft Windows NT 4.0 Option Pack 提供的產品之一." },
    { "SYSTEM32_DESC_ALL", "" },
    { "s_recodServiceRegKey1_DESC_ALL", "尋找 MTS 復原服務的路徑" },
    { "b_vcacctExists_DESC_ALL", "" },
    { "Complete_ALL", "完成" },
    { "b_MTSSamplesExists_DESC_ALL", "" },
    { "b_recodNewInstall_DESC_ALL", "我們正在安裝的本位目錄位置是否沒有安裝 OSMTS?" },
    { "n_numInstalls_DESC_ALL", "保留此機器目前的 OracleServicesForMTSon 安裝次數" },
    { "s_recodHTTPPort_DESC_ALL", "記錄服務的 HTTP 監聽器連接埠" },
    { "s_recodServiceRegKey2_DESC_ALL", "尋找 MTS 復原服務的路徑" },
    { "b_mtsPatch_DESC_ALL", "" },
    { "b_recodGetCfg_DESC_ALL", "我們是否必須要求使用者提供復原精靈的組態參數?" },
    { "s_recodHTTPHost_DESC_ALL", "記錄服務的 HTTP 監聽器主機名稱. 一般是指目前的機器主機名稱; 但是如果復原服務實際上是在另一個節點, 則可以變更此設定." },
    { "Typical_DESC_ALL", "一般" },
    { "Minimal_ALL", "最小的" },
    { "s_mtsDllVersion_DESC_ALL", "" },
    { "c_mtsUpgrade_ALL", "Oracle Services for MTS 無法與安裝的 Microsoft Transaction Server 版本配合作業. 您必須安裝 Microsoft Transaction Server 2.0 或更新的版本才能作業. 此外, 2.0 版需要有 Microsoft 的修正檔.  請參考 Oracle Services for MTS 的文件, 瞭解如何取得與套用此 Microsoft 修正檔. 您並不需要重新安裝 Oracle Services for MTS." }};
  
  /**
   * getBundle needs this no-argument constructor to create the class by reflection.
   */
  public CompRes_zh_TW()
  {
  }

  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so a caller that changes it
    // changes the table this class reports.
    return contents;
  }
}
