/*
 * Traditional Chinese display strings for the CompRes keys, loaded by ResourceBundle for the zh_TW
 * locale.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{

  /**
   * All thirteen base keys appear; the empty description values are returned as "" rather than
   * falling back to CompRes.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "一般" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "最小的" }, 
  { "Required_ALL", "必要的相依性" }, 
  { "Custom_ALL", "自訂" }, 
  { "Complete_ALL", "完成" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "X:\\Program Files\\Oracle 路徑" }, 
  { "COMPONENT_DESC_ALL" ,"可以讓各種的 OLE DB 相容應用程式與 Oracle 資料庫伺服器共同作業." }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 目錄" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    // Returns the static array that ListResourceBundle indexes.
    return contents;
  }

}
