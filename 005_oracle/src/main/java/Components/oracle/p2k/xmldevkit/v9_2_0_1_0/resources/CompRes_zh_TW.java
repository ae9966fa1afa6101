/*
 * Supplies Traditional Chinese values for the CompRes keys, matched by getBundle for language zh
 * with country TW.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle     {
    /**
     * Each of the ten rows mirrors a key in the base table, so lookups of these keys never fall
     * back. The description is one literal and uses ASCII commas and a full stop within the
     * Chinese text.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "一般" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "最小的" },

                                            { "Custom_ALL"  , "自訂" },

                                            { "Complete_ALL"     , "完成" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"提供一組 Java 元件和公用程式, 這些元件和公用程式可用於剖析, 轉換及檢視用來建立具備 XML 功能之從屬端, 中間層或資料庫伺服器應用程式的 XML.",


                                            },

                                            { "Optional_ALL" , "選擇性的" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
