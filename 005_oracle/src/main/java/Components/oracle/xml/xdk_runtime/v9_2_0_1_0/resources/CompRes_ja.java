/*
 * Japanese variant of CompRes for the ja locale. It contains all ten keys, so lookups under ja
 * stay in this bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The labels are in Japanese and the choice descriptions stay empty. COMPONENT_DESC_ALL is a
     * single Japanese sentence.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("標準")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("最小")},
                                         {"Custom_ALL",new String("カスタム")},
                                         {"Complete_ALL",new String("完全")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("XML(XML対応のクライアント、中間層またはデータベース・サーバー・アプリケーションの作成で使用できるXML)を解析、変換および表示するための一連のJavaコンポーネントおよびユーティリティを提供します。")},
                                         {"Optional_ALL",new String("オプション")} 
                                       };

    /**
     * Passes the static table to ListResourceBundle for building its key lookup, so row order does
     * not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
