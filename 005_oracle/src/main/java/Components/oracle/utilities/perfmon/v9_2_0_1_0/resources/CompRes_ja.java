/*
 * Japanese strings for the CompRes keys, returned by getBundle for a Japanese locale. For example,
 * "Custom_ALL" yields "カスタム".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Holds all fifteen base keys, so lookups under a Japanese locale never reach the English
    * parent table. getContents hands back this same array on every call.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","標準" },
      {"s_langid_DESC_ALL","変数は、後でインスタンシエーションに使用されるLangIDを保持します。" },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","最小" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","カスタム" },
      {"Complete_ALL","完全" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。"},
      {"s_systemDirectory_DESC_ALL","Windows System32ディレクトリ" },
      {"Optional_ALL","依存性（オプション）" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
