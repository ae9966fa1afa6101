/*
 * Simplified Chinese display strings for the CompRes keys, loaded by ResourceBundle for the zh_CN
 * locale.
 */
package Components.oracle.p2k.oledb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup for zh_CN tries this class, then CompRes_zh if present, then CompRes.
 */
public class CompRes_zh_CN
  extends ListResourceBundle
{

  /**
   * Rows are key/value pairs in the same key order as CompRes.
   */
  static final Object[][] contents =  { { "Typical_DESC_ALL", "" }, 
  { "Typical_ALL", "典型" }, 
  { "s_oledbLocation_DESC_ALL", "" }, 
  { "Custom_DESC_ALL", "" }, 
  { "Minimal_ALL", "最小安装" }, 
  { "Required_ALL", "必需的相关性" }, 
  { "Custom_ALL", "自定义" }, 
  { "Complete_ALL", "完全" }, 
  { "Complete_DESC_ALL", "" }, 
  { "Minimal_DESC_ALL", "" }, 
  { "s_progOra_DESC_ALL", "到 X:\\Program Files\\Oracle 的路径" }, 
  { "COMPONENT_DESC_ALL" ,"启用各种符合 OLE DB 的应用程序以使用 Oracle 数据库服务器。" }, 
  { "s_systemDirectory_DESC_ALL", "Windows System32 目录" } };
  //! Returns a 2-dimensional array as specified by
  //! ListResourceBundle.getContents
  public Object[][] getContents()
  {
    return contents;
  }

}
