/*
 * Japanese display strings for the CompRes keys, loaded by ResourceBundle for Japanese locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{

  /**
   * Values are Java string literals, so the source file encoding must match the compiler's to keep
   * these characters intact.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "標準" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "最小" }, 
  { "Required_ALL", "必要な依存性" }, 
  { "Custom_ALL", "カスタム" }, 
  { "Complete_ALL", "完全" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "X:\\Program Files\\Oracleへのパス" }, 
  { "COMPONENT_DESC_ALL" ,"Oracleデータベース・サーバーととともに動作するOLE DB準拠のアプリケーションを広範囲に渡って使用可能にします。" }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32ディレクトリ" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the key/value array it indexes.
    return contents;
  }

}
