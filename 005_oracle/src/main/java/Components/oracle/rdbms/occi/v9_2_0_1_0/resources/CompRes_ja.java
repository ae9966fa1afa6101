/*
 * Holds the Japanese text for the base bundle's keys, loaded by getBundle for language ja, with
 * CompRes as the parent.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * A duplicate key here would not fail; the later row would silently replace the earlier one in
     * the lookup map.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "標準" },
        { "Typical_ALL", "標準" },
        { "Custom_DESC_ALL", "カスタム" },
        { "Minimal_ALL", "最小" },
        { "s_OSDSharelibExt_DESC_ALL", "各プラットフォームの共有ライブラリの拡張。" },
        { "Required_ALL", "必須" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "カスタム" },
        { "Complete_ALL", "完全" },
        { "Complete_DESC_ALL", "完全" },
        { "Minimal_DESC_ALL", "最小" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "アプリケーション開発者がC++を" +
        "使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するための" +
        "アプリケーション・プログラミング・インタフェース(API)です。" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Hands the static table to ListResourceBundle, which indexes it by key on first use.
     */
    public Object[][] getContents() { return contents; }
} // End of class
