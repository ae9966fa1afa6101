/*
 * Text for the zh_TW locale over the ten keys of the base CompRes bundle, with non-ASCII
 * characters as Unicode escapes. getBundle tells it apart from CompRes_zh_CN by the TW country.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Any key not listed here falls back to the base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "\u6700\u5c0f" },
   		{ "Complete_ALL", "\u5b8c\u6210" },
   		{ "Minimum_DESC_ALL", "\u6700\u5c0f" },
   		{ "Complete_DESC_ALL", "\u5b8c\u6210" },
   		{ "Typical_ALL", "\u4e00\u822c" },
   		{ "Custom_DESC_ALL", "\u81ea\u8a02" },

   		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u5148\u884c\u5fc5\u8981\u9810\u7b97\u767c\u751f\u932f\u8aa4\u3002" },
   		{ "Typical_DESC_ALL", "\u4e00\u822c" },

   		{ "COMPONENT_DESC_ALL", "\u5b89\u88dd Regexp \u5143\u4ef6, \u4f5c\u70ba UIX \u5143\u4ef6\u7684\u76f8\u4f9d\u6027." },
   		{ "Custom_ALL", "\u81ea\u8a02" },
    };
}
