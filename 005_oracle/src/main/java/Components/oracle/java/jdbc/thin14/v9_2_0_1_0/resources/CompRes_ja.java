/*
 * Japanese bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for Japanese
 * locales.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
        /**
         * These non-ASCII labels depend on the source being compiled with a matching encoding, or
         * they reach the user garbled.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","標準" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","最小" },
                {"Required_ALL","必須" },
                {"Custom_ALL","カスタム" },
                {"Complete_ALL","完全" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "Javaソケットの上部でNet8とTTC (Oracleコール・インタフェースで使われるワイヤ・プロトコル)をエミュレートすることにより、WebブラウザとOracleデータベースをダイレクトに接続できます。"},
        };

        /**
         * Returns the static array directly, as the ListResourceBundle contract expects.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
