/*
 * Text for the zh_CN locale, covering the ten keys of the base CompRes bundle with non-ASCII
 * characters as Unicode escapes. A zh_TW locale selects CompRes_zh_TW instead, and plain zh
 * reaches neither class.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Returned array entries override the parent CompRes key by key.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
   		{ "Complete_ALL", "\u5b8c\u5168" },
   		{ "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
   		{ "Complete_DESC_ALL", "\u5b8c\u5168" },
   		{ "Typical_ALL", "\u5178\u578b" },
   		{ "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },

   		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002" },
   		{ "Typical_DESC_ALL", "\u5178\u578b" },

   		{ "COMPONENT_DESC_ALL", "\u5b89\u88c5 Regexp \u7ec4\u4ef6, \u5c06\u5176\u4f5c\u4e3a UIX \u7ec4\u4ef6\u7684\u4ece\u5c5e\u7ec4\u4ef6\u3002" },
   		{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
   };
}
