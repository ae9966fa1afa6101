package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Override the getContents() method of ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself. Every instance of this class reads the same array,
    // and the base class builds its lookup map from it only once.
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
      "\u5ba2\u6237\u673a"},
    { "COMPONENT_DESC_ALL", 
      "\u4e3a\u5b8c\u6574\u7684 Oracle \u6570\u636e\u5e93\u7ba1\u7406\u64cd\u4f5c\u63d0\u4f9b\u56fe\u5f62\u548c\u547d\u4ee4\u884c\u754c\u9762"},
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
      "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002"},
    { "Client_DESC_ALL", 
      ""},
    { "Optional_ALL", 
      "\u53ef\u9009"},
    { "s_OPSSelectedNodes_DESC_ALL", 
      "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002"},
    { "Complete_ALL", 
      "\u5b8c\u5168"},
    { "Required_ALL", 
      "\u5fc5\u9700"},
    { "Typical_ALL", 
      "\u5178\u578b"},
    { "s_RDBMS81_DESC_ALL", 
      ""},
    { "Custom_ALL", 
      "\u81ea\u5b9a\u4e49"},
    { "ClientCustom_ALL", 
      "ClientCustom"},
    { "Typical_DESC_ALL", 
      ""},
    { "Minimal_ALL", 
      "\u6700\u5c0f\u5b89\u88c5"},
    { "s_PLSQL81_DESC_ALL", 
      ""}
  };
}
