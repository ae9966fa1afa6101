package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "\u5ba2\u6237\u53ef\u4ee5\u4f7f\u7528\u8be5\u5b9e\u7528\u7a0b\u5e8f\u6765\u66f4\u6539\u6307\u5b9a\u6570\u636e\u5e93\u7684\u6570\u636e\u5e93 ID \u548c/\u6216\u6570\u636e\u5e93\u540d\u79f0" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "\u7528\u6237\u4e0d\u5e94\u8bbe\u7f6e\u6b64\u53d8\u91cf\u3002" }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle builds its lookup from this array on first use. Keys absent here are
    // answered by a parent bundle further up the chain, ending at the base CompRes.
    return contents;
  }
}
