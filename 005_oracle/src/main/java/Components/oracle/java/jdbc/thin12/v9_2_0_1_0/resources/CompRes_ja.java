/*
 * Japanese values for the base bundle's keys, which getBundle picks for ja locales; any key absent
 * here is looked up in the base bundle.
 */
package Components.oracle.java.jdbc.thin12.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The labels are written as non-ASCII source literals, so the compiler must read this file in
    * its correct encoding.
    */
   static final Object[][] contents = {
   {"b_isUNIX_DESC_ALL", ""},
   {"Typical_DESC_ALL", ""},
   {"Typical_ALL", "標準"},
   {"Custom_DESC_ALL", ""},
   {"Minimal_ALL", "最小"},
   {"Required_ALL", "必須"},
   {"Custom_ALL", "カスタム"},
   {"Complete_ALL", "完全"},
   {"s_jservFile_DESC_ALL", ""},
   {"Complete_DESC_ALL", ""},
   {"Minimal_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracleコール・インタフェースで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
