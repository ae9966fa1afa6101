/*
 * Supplies the zh_TW strings for one component's resource keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for the zh_TW locale of the CompRes base name in this
 * package. Values are written as Unicode escapes so the source file stays plain ASCII.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Row order does not matter because lookup goes by key, and any key absent here is searched
	 * for in the parent bundles. Typical_ALL and Typical_DESC_ALL share one value, as do the
	 * Custom, Minimal and Complete pairs.
	 */
	static final Object[][] contents = {

		{"b_isUNIX_DESC_ALL", "" },
		{"Typical_DESC_ALL", "\u4e00\u822c" },
		{"Typical_ALL", "\u4e00\u822c" },
		{"Custom_DESC_ALL", "\u81ea\u8a02" },
		{"Minimal_ALL", "\u6700\u5c0f\u7684" },
		{"Required_ALL", "\u9700\u8981\u7684" },
		{"Custom_ALL", "\u81ea\u8a02" },
		{"Complete_ALL", "\u5b8c\u6210" },
		{"Complete_DESC_ALL", "\u5b8c\u6210" },
		{"Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
		{"COMPONENT_DESC_ALL", "\u4f5c\u70ba\u5efa\u7acb\u5728 Dynamic Services Framework \u6700\u4e0a\u5c64\u4e4b ICE (Information and Content Exchange) \u4ee3\u7406\u7a0b\u5f0f\u7684\u6a21\u578b, \u900f\u904e\u652f\u63f4\u81ea\u52d5\u63a7\u5236 Web \u5167\u5bb9\u516c\u4f48\u8207 B2B \u95dc\u4fc2\u4e4b\u5354\u92b7\u5925\u4f34\u9593\u7684\u8cc7\u8a0a\u4ea4\u63db, \u4ee5\u63d0\u4f9b\u52a0\u5f37\u5167\u5bb9\u7d44\u7e54\u5316\u8655\u7406\u4f5c\u696d\u7684\u65b9\u6cd5\u548c\u5de5\u5177." }
	};
	/**
	 * Returns the static array itself, not a copy, for ListResourceBundle to index.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
