/*
 * Provides the Traditional Chinese (zh_TW) entries of the CompRes bundle family, keyed identically
 * to the pt_BR and zh_CN classes. The class name suffix is what lets getBundle match it to a zh_TW
 * locale, so renaming the class breaks that match. ListResourceBundle handles lookup, and entries
 * with empty values are found as empty strings.
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Override the getContents() method of ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to load its map. Duplicate keys in the table would leave only
    // the later value visible.
    return contents;
  }

  /**
   * The localized resource strings, keyed by resource name.
   */
  static final Object[][] contents =
  {
    { "s_OSDunixMakePath_DESC_ALL", 
      ""},
    { "Complete_DESC_ALL", 
      ""},
    { "s_MSHELP_TOOLS_DESC_ALL", 
      ""},
    { "b_isIntel_Solaris_DESC_ALL", 
      ""},
    { "Custom_DESC_ALL", 
      ""},
    { "Client_ALL", 
      "\u5f9e\u5c6c\u7aef"},
    { "COMPONENT_DESC_ALL", 
      "\u63d0\u4f9b\u5b8c\u6574 Oracle \u8cc7\u6599\u5eab\u7ba1\u7406\u4f5c\u696d\u7684\u5716\u5f62\u548c\u547d\u4ee4\u884c\u4ecb\u9762"},
    { "ClientCustom_DESC_ALL", 
      ""},
    { "b_setMshelp_DESC_ALL", 
      ""},
    { "s_installLogDir_DESC_ALL", 
      ""},
    { "s_operatingSystem_DESC_ALL", 
      ""},
    { "s_makeLogFile_DESC_ALL", 
      ""},
    { "Minimal_DESC_ALL", 
      ""},
    { "b_rdbmsInstalling_DESC_ALL", 
      "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},
    { "Client_DESC_ALL", 
      ""},
    { "Optional_ALL", 
      "\u9078\u64c7\u6027\u7684"},
    { "s_OPSSelectedNodes_DESC_ALL", 
      "\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578."},
    { "Complete_ALL", 
      "\u5b8c\u6210"},
    { "Required_ALL", 
      "\u9700\u8981\u7684"},
    { "Typical_ALL", 
      "\u4e00\u822c"},
    { "s_RDBMS81_DESC_ALL", 
      ""},
    { "Custom_ALL", 
      "\u81ea\u8a02"},
    { "ClientCustom_ALL", 
      "ClientCustom"},
    { "Typical_DESC_ALL", 
      ""},
    { "Minimal_ALL", 
      "\u6700\u5c0f\u7684"},
    { "s_PLSQL81_DESC_ALL", 
      ""}
  };
}
