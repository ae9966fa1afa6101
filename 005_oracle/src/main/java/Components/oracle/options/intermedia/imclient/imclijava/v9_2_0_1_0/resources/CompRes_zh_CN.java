/*
 * Strings for the zh_CN locale, under the same eleven keys as CompRes, so no lookup falls back to
 * the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "典型" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "要附加在 jserv.properties 中使用的行的文件" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_ALL", "自定义" },
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "要附加到 jserv.properties 的文件" },
    { "COMPONENT_DESC_ALL", "提供对 Oracle interMedia 的客户机访问" }
  };

  /**
   * Returns the static table that ListResourceBundle indexes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
