/*
 * Holds Traditional Chinese values for the fifteen keys that the base CompRes bundle defines. Only
 * a zh_TW locale selects this class, and any key it lacks falls back to the base bundle.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, String} pair, and keys must be unique and must match the base bundle's
   * spelling for the lookup to reach this value.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "要附加到 aqxml.conf 的字串"},
    {"Typical_DESC_ALL",    "一般"},
    {"Typical_ALL",    "一般"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "oracle_apache.conf 檔案的位置"},
    {"Custom_DESC_ALL",   "自訂"},
    {"s_aqxmlConfSbs_DESC_ALL",    "要建立的檔案"},
    {"s_OPSSelectedNodes_DESC_ALL",    "使用者不可以設定此變數."},
    {"Minimal_ALL",    "最小的"},
    {"Custom_ALL",   "自訂"},
    {"APACHE_HOME_DESC_ALL",    "Apache 本位目錄"},
    {"Complete_ALL",   "完成"},
    {"Complete_DESC_ALL",    "完成"},
    {"Minimal_DESC_ALL",   "最小的"},
    {"COMPONENT_DESC_ALL",    "提供支援 Advanced Queuing 應用程式設計介面 (API) 的功能"},
    {"s_aqxmlConf_DESC_ALL",    "要包括在 oracle_apache.conf 的檔案"}
    };

    /**
     * The superclass reads this once, when the first key is looked up, and serves later calls from
     * its cache.
     */
    public Object[][] getContents() { return contents; }
}
