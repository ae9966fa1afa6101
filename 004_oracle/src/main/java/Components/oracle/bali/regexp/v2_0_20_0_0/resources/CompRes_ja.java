/*
 * Japanese text for the ten keys of the base CompRes bundle. Non-ASCII characters are written as
 * Unicode escapes so the source stays plain ASCII, and the compiler turns each escape into one
 * character.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array on the first lookup against this bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "\u6700\u5c0f" },
		{ "Complete_ALL", "\u5b8c\u5168" },
		{ "Minimum_DESC_ALL", "\u6700\u5c0f" },
		{ "Complete_DESC_ALL", "\u5b8c\u5168" },
		{ "Typical_ALL", "\u6a19\u6e96" },
		{ "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" },
		{ "Typical_DESC_ALL", "\u6a19\u6e96" },

		{ "COMPONENT_DESC_ALL", "UIX\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u4f9d\u5b58\u3059\u308bRegexp\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
		{ "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
   };
}
