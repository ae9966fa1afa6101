/*
 * Japanese strings for the same ten keys as the base CompRes bundle, chosen for a Japanese locale.
 * Any key absent here falls back to CompRes. Four description keys hold empty strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                {
		    {"Typical_DESC_ALL", ""},
		    {"s_windowsSystemDirectory_DESC_ALL", ""},
		    {"Typical_ALL", "標準"},
		    {"Custom_DESC_ALL", ""},
		    {"Minimal_ALL", "最小"},
		    {"Required_ALL", "必要な依存性"},
		    {"Custom_ALL", "カスタム"},
		    {"Minimal_DESC_ALL", ""},
		    {"s_progOra_DESC_ALL", "X:\\Program Files\\Oracleのパスです。ここで、Xはシステム・ドライブを表す文字です。"},
		    {"COMPONENT_DESC_ALL", "ユーザー、サービスおよび処理管理を含む、Oracleデータベースに対するさまざまなNT固有の管理機能を実行できるようにします。"}

                };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
    }
}
