package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
"\u5141\u8a31\u7528\u6236\u8b8a\u66f4\u6307\u5b9a\u4e4b\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab ID \u548c (\u6216) \u8cc7\u6599\u5eab\u540d\u7a31\u7684\u516c\u7528\u7a0b\u5f0f." }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
"\u4f7f\u7528\u8005\u4e0d\u53ef\u4ee5\u8a2d\u5b9a\u6b64\u8b8a\u6578." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // Keys must match the base bundle exactly, since ResourceBundle first searches this table and
    // then the parent chain; a mismatched key would silently show the base text.
    return contents;
  }
}
