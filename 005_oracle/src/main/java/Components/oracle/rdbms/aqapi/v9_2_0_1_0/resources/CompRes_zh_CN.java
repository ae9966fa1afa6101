/*
 * Provides Simplified Chinese values for the fifteen base keys. getBundle reaches this class only
 * for a zh_CN locale, and a bare zh locale matches neither this class nor the zh_TW sibling.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Keys mirror those of the base bundle. A key left out here is answered by CompRes through the
   * parent chain.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "要追加到 aqxml.conf 中的字符串"},
    {"Typical_DESC_ALL",    "典型"},
    {"Typical_ALL",    "典型"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "oracle_apache.conf 文件的位置"},
    {"Custom_DESC_ALL",   "自定义"},
    {"s_aqxmlConfSbs_DESC_ALL",    "要实例化的文件"},
    {"s_OPSSelectedNodes_DESC_ALL",    "用户不应设置此变量。"},
    {"Minimal_ALL",    "最小安装"},
    {"Custom_ALL",   "自定义"},
    {"APACHE_HOME_DESC_ALL",    "Apache 主目录"},
    {"Complete_ALL",   "完全"},
    {"Complete_DESC_ALL", "完全"},
    {"Minimal_DESC_ALL",   "最小安装"},
    {"COMPONENT_DESC_ALL",    "提供支持高级排队应用程序编程接口 (API) 的功能"},
    {"s_aqxmlConf_DESC_ALL",    "要包括在 oracle_apache.conf 中的文件"}
    };

    /**
     * Called lazily by the superclass to fill its lookup table once.
     */
    public Object[][] getContents() { return contents; }
}
