/*
 * Korean display strings for the CompRes keys, loaded by ResourceBundle for Korean locales.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{

  /**
   * Same thirteen keys as CompRes; s_systemDirectory_DESC_ALL stays in English and empty
   * description values are returned as "".
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "기본" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "최소" }, 
  { "Required_ALL", "필요한 종속성" }, 
  { "Custom_ALL", "사용자" }, 
  { "Complete_ALL", "전체" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "X:\\Program Files\\Oracle에 대한 경로" }, 
  { "COMPONENT_DESC_ALL" ,"오라클 데이터베이스 서버에서 작동하는 다양한 OLE DB 호환 응용 프로그램을 사용할 수 있습니다." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 Directory" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // Returns the same static array each call; ListResourceBundle indexes it by key.
    return contents;
  }

}
