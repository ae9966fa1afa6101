/*
 * Japanese texts for the ten base CompRes keys, loaded for Japanese locales through the _ja
 * suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  /**
   * The values are Java string literals, so the source file's encoding must match the encoding the
   * compiler is given, or these characters come out garbled.
   */
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "標準"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "最小"},
    {"Custom_ALL", "カスタム"},
    {"Complete_ALL", "完全"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。"},
    {"Optional_ALL", "インストール可能なコンポーネント"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
