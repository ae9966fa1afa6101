/*
 * Holds Simplified Chinese text for the CompRes keys, chosen by getBundle for language zh with
 * country CN, separately from the zh_TW bundle.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle     {
    /**
     * The description's two literals are joined with no space at the break, which suits Chinese
     * text that runs without spaces between characters.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "典型" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "最小安装" },

                                            { "Custom_ALL"  , "自定义" },

                                            { "Complete_ALL"     , "完全" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"提供一组 Java 组件和实用程序，以分析，转换和查看可用来创建支持 XML 的客"
+ "户机，中间层或数据库服务器应用程序的 XML。",


                                            },

                                            { "Optional_ALL" , "可选" },


                                        } ;


    /**
     * Hands the shared static table to ListResourceBundle, which reads it once on the first
     * lookup.
     */
    public Object[][] getContents() { return contents; }

}
