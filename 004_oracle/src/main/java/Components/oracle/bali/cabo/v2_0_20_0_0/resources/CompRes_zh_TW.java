/*
 * Traditional Chinese text for the nine base keys, selected by getBundle for the zh_TW locale.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Unlike the files with trailing commas, the last row here ends without one; both forms
	 * compile to the same nine-row array.
	 */
	static final Object[][] contents = { 
		{"COMPONENT_DESC_ALL",
			"UIX \u662f\u4e00\u7d44\u6280\u8853, \u5305\u542b\u5efa\u7acb Web \u61c9\u7528\u7a0b\u5f0f\u7684\u67b6\u69cb. \u5b83\u7ba1\u7406\u4e86\u4f7f\u7528\u8005\u5448\u73fe\u5c64, \u4e8b\u4ef6\u548c\u61c9\u7528\u7a0b\u5f0f\u6d41\u7a0b." },
	    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
	    {"Typical_DESC_ALL", "\u4e00\u822c"},
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "\u5148\u884c\u5fc5\u8981\u9810\u7b97\u767c\u751f\u932f\u8aa4\u3002"},
	    {"Complete_ALL", "\u5b8c\u6210"},
	    {"Complete_DESC_ALL", "\u5b8c\u6210"},
	    {"Required_ALL", "\u9700\u8981\u7684"},
	    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
	    {"Typical_ALL", "\u4e00\u822c"}
	};

  /**
   * Returns the shared static array itself on every call, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
