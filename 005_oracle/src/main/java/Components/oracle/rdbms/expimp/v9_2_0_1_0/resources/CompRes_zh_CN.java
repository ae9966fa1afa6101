/*
 * Simplified Chinese strings for the component, chosen by getBundle for locale zh_CN.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The description is a single literal, unlike the multi-part descriptions in other variants.
    * Keys match the base CompRes bundle one to one.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "典型"},
     {"Typical_ALL",           "典型"},
     {"Custom_DESC_ALL",       "自定义"},
     {"Minimal_ALL",           "最小安装"},
     {"Required_ALL",          "必需"},
     {"Custom_ALL",            "自定义"},
     {"Complete_ALL",          "完全"},
     {"Complete_DESC_ALL",     "完全"},
     {"Minimal_DESC_ALL",      "最小安装"},
     {"COMPONENT_DESC_ALL",    "提供将 Oracle 数据库数据保存到文件 (导出) 中的功能，并在稍后将其读回 Oracle 数据库 (导入)"},
   };

   public Object[][] getContents() { return contents; }
}
