/*
 * Holds Japanese values for the fifteen keys of the base CompRes bundle. getBundle chooses this
 * class for locales with language ja and falls back to the base bundle for any key it lacks.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The key column must stay identical to the base bundle's, because only the value column is
   * localized.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "aqxml.confに追加された文字列です"},
    {"Typical_DESC_ALL",    "標準"},
    {"Typical_ALL",    "標準"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "oracle_apache.confファイルの場所"},
    {"Custom_DESC_ALL",   "カスタム"},
    {"s_aqxmlConfSbs_DESC_ALL",    "例示されたファイルです"},
    {"s_OPSSelectedNodes_DESC_ALL",    "この変数は設定できません。"},
    {"Minimal_ALL",    "最小"},
    {"Custom_ALL",   "カスタム"},
    {"APACHE_HOME_DESC_ALL",    "Apacheホーム・ディレクトリ"},
    {"Complete_ALL",   "完全"},
    {"Complete_DESC_ALL",   "完全"},
    {"Minimal_DESC_ALL",   "最小"},
    {"COMPONENT_DESC_ALL",    "アドバンスト・キューイング・アプリケーション・プログラミング・インタフェース(API)をサポートする機能を提供します。"},
    {"s_aqxmlConf_DESC_ALL",    "oracle_apache.confにインクルードされたファイルです"}
    };

    /**
     * The array is read once, lazily, by the superclass when the first key is requested.
     */
    public Object[][] getContents() { return contents; }
}
