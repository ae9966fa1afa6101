/*
 * Holds Japanese values for the CompRes keys, picked by getBundle for language ja, with any
 * missing key resolved from the base CompRes.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle     {
    /**
     * The description is one unbroken literal of non-ASCII characters, so the file must be
     * compiled with an encoding that can represent them, or the text arrives garbled.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "標準" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "最小" },

                                            { "Custom_ALL"  , "カスタム" },

                                            { "Complete_ALL"     , "完全" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"XML(XML対応のクライアント、中間層またはデータベース・サーバー・アプリケーションの作成で使用できるXML)を解析、変換および表示するための一連のJavaコンポーネントおよびユーティリティを提供します。",


                                            },

                                            { "Optional_ALL" , "オプション" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
