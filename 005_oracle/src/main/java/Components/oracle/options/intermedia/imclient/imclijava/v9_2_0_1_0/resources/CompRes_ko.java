/*
 * Korean strings for the ko locale under the same eleven keys as CompRes, so lookups never fall
 * back to the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "기본" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "jserv.properties에서 이동하는 행을 추가할 파일" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "최소" },
    { "Custom_ALL", "사용자" },
    { "Complete_ALL", "전체" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "jserv.properties에 추가할 파일" },
    { "COMPONENT_DESC_ALL", "Oracle interMedia에 대한 클라이언트 액세스를 제공합니다." }
  };

  /**
   * Returns the static table that ListResourceBundle indexes.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
