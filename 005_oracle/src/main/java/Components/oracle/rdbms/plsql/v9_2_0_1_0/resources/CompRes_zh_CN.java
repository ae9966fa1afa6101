/*
 * Supplies Simplified Chinese display strings, chosen by ResourceBundle for locale zh_CN. A bare
 * zh locale matches neither this class nor the zh_TW variant and falls back to the default bundle
 * unless the default locale matches one of them.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Values are written as Unicode escapes, so the source stays ASCII; keys match the default
	 * bundle exactly.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "\u5178\u578b" }, { "Typical_ALL", "\u5178\u578b" }, { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
			{ "Required_ALL", "\u5fc5\u9700" },
			{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
			{ "Complete_ALL", "\u5b8c\u5168" }, { "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
			{ "COMPONENT_DESC_ALL", "\u662f\u5bf9 SQL \u7684 Oracle \u8fc7\u7a0b\u8bed\u8a00\u6269\u5c55" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
