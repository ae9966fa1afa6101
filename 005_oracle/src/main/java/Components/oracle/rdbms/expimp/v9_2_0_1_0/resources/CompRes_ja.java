/*
 * Japanese strings for the export/import component, picked by getBundle for ja locales.
 */
package Components.oracle.rdbms.expimp.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The description literals are joined with no added space, which suits Japanese text. The other
    * nine entries are the setup-type labels.
    */
   static final Object[][] contents =
   {
     {"Typical_DESC_ALL",      "標準"},
     {"Typical_ALL",           "標準"},
     {"Custom_DESC_ALL",       "カスタム"},
     {"Minimal_ALL",           "最小"},
     {"Required_ALL",          "必須"},
     {"Custom_ALL",            "カスタム"},
     {"Complete_ALL",          "完全"},
     {"Complete_DESC_ALL",     "完全"},
     {"Minimal_DESC_ALL",      "最小"},
     {"COMPONENT_DESC_ALL",    "Oracleデータベースのデータをファイルに保存(エクスポート)したり、"+
                               "後でOracleデータベースに読み戻す(インポート)機能を提供します。"},
   };

   public Object[][] getContents() { return contents; }
}
