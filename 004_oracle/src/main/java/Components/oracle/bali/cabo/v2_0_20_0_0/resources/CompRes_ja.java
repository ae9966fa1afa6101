/*
 * Japanese text for the nine base keys, chosen by getBundle for ja locales such as ja_JP.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Each value is written in Unicode escapes, which the compiler turns into the actual
	 * characters before parsing, so the file compiles the same under any source encoding, but one
	 * malformed escape anywhere is a compile error.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX\u306fWeb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u69cb\u7bc9\u3059\u308b\u305f\u3081\u306e\u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u3092\u69cb\u6210\u3059\u308b\u4e00\u9023\u306e\u6280\u8853\u3067\u3059\u3002\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ec\u30bc\u30f3\u30c6\u30fc\u30b7\u30e7\u30f3\u30fb\u30ec\u30a4\u30e4\u30fc\u3001\u30a4\u30d9\u30f3\u30c8\u304a\u3088\u3073\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30ed\u30fc\u3092\u7ba1\u7406\u3057\u307e\u3059\u3002" },
			{ "Minimal_DESC_ALL", "\u6700\u5c0f" }, 
			{ "Typical_DESC_ALL", "\u6a19\u6e96" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"\u524d\u63d0\u6761\u4ef6\u8a08\u7b97\u4e2d\u306e\u30a8\u30e9\u30fc" }, 
			{ "Complete_ALL", "\u5b8c\u5168" },
			{ "Complete_DESC_ALL", "\u5b8c\u5168" }, 
			{ "Required_ALL", "\u5fc5\u9808" },
			{ "Minimal_ALL", "\u6700\u5c0f" }, 
			{ "Typical_ALL", "\u6a19\u6e96" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
