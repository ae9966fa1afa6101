/*
 * Strings for the zh_TW locale, kept separate from zh_CN and covering the same eleven keys as
 * CompRes.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "一般" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "附加在 jserv.properties 執行之命令行的檔案." },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "最小的" },
    { "Custom_ALL", "自訂" },
    { "Complete_ALL", "完成" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "附加至 jserv.properties 的檔案" },
    { "COMPONENT_DESC_ALL", "提供從屬端存取 Oracle interMedia" }
  };

  /**
   * Returns the static table that ListResourceBundle indexes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
