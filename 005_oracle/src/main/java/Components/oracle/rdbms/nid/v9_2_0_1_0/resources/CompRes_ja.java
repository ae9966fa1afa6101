package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "\u6307\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9ID\u3084\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3092\u5909\u66f4\u3059\u308b\u305f\u3081\u306e\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "\u3053\u306e\u5909\u6570\u306f\u8a2d\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002" }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle turns this array into its lookup table on first use. Keys not listed here
    // fall back to the parent base bundle rather than raising MissingResourceException.
    return contents;
  }
}
