/*
 * Japanese strings for the ja locale, with the same eleven keys as CompRes, so no lookup falls
 * back to the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "標準" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.propertiesを対象にするための行を追加するファイル" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "最小" },
    { "Custom_ALL", "カスタム" },
    { "Complete_ALL", "完全" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "jserv.propertiesに追加するためのファイル" },
    { "COMPONENT_DESC_ALL", "Oracle interMediaへのクライアント・アクセスを指定してください。" }
  };

  /**
   * Returns the static table that ListResourceBundle indexes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
