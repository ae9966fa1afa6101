/*
 * Supplies Japanese display strings under the same keys as the default bundle, chosen by
 * ResourceBundle for ja locales through the _ja suffix on the class name.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Every translated value is spelled with Unicode escapes, so the source file stays plain ASCII
	 * while the loaded strings hold the translated text.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "\u6a19\u6e96" }, { "Typical_ALL", "\u6a19\u6e96" }, { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "\u6700\u5c0f" },
			{ "Required_ALL", "\u5fc5\u9808" }, { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" }, { "Complete_ALL", "\u5b8c\u5168" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "Minimal_DESC_ALL", "\u6700\u5c0f" },
			{ "COMPONENT_DESC_ALL", "SQL\u306b\u5bfe\u3059\u308bOracle\u306e\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u578b\u8a00\u8a9e\u62e1\u5f35\u3067\u3059\u3002" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
