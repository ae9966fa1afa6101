/*
 * Supplies Traditional Chinese display strings, chosen by ResourceBundle for locale zh_TW; locale
 * zh_CN selects the separate zh_CN class instead.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Values are Unicode escapes over the same keys as the default bundle, which covers any key
	 * left out here.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "\u4e00\u822c" }, { "Typical_ALL", "\u4e00\u822c" }, { "Custom_DESC_ALL", "\u81ea\u8a02" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u7684" },
			{ "Required_ALL", "\u9700\u8981\u7684" }, { "Custom_ALL", "\u81ea\u8a02" }, { "Complete_ALL", "\u5b8c\u6210" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "\u5b8c\u6210" },
			{ "Minimal_DESC_ALL", "\u6700\u5c0f\u7684" },
			{ "COMPONENT_DESC_ALL", "\u662f SQL \u7684 Oracle \u7a0b\u5e8f\u8a9e\u8a00\u64f4\u5145" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
