/*
 * Simplified Chinese text for the nine base keys, selected by getBundle for the zh_CN locale; a
 * bare zh locale matches neither this class nor the zh_TW one.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Every value is made of Unicode escapes decoded by the compiler, so the file needs no
	 * particular source encoding.
	 */
	static final Object[][] contents = { 
		{"COMPONENT_DESC_ALL",
			"UIX \u662f\u4e00\u7cfb\u5217\u6280\u672f, \u8fd9\u4e9b\u6280\u672f\u7ec4\u6210\u4e86\u6784\u5efa Web \u5e94\u7528\u7a0b\u5e8f\u7684\u6846\u67b6\u3002\u5b83\u7ba1\u7406\u7528\u6237\u8868\u793a\u5c42, \u4e8b\u4ef6\u548c\u5e94\u7528\u7a0b\u5e8f\u6d41\u3002" },
	    {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	    {"Typical_DESC_ALL", "\u5178\u578b"},
	    {"OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"},
	    {"Complete_ALL", "\u5b8c\u5168"},
	    {"Complete_DESC_ALL", "\u5b8c\u5168"},
	    {"Required_ALL", "\u5fc5\u9700"},
	    {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
	    {"Typical_ALL", "\u5178\u578b"}
	};

  public Object[][] getContents() {
    return contents;
  }
}
