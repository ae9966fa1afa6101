/*
 * Supplies Korean display strings under the same keys as the default bundle, chosen by
 * ResourceBundle for ko locales through the _ko suffix on the class name.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Values are spelled with Unicode escapes, keeping the source ASCII; escaped spaces inside a
	 * value stay part of the displayed string.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "\uae30\ubcf8" }, { "Typical_ALL", "\uae30\ubcf8" }, { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "\ucd5c\uc18c" },
			{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "Complete_ALL", "\uc804\uccb4" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "\uc804\uccb4" },
			{ "Minimal_DESC_ALL", "\ucd5c\uc18c" },
			{ "COMPONENT_DESC_ALL", "\uc624\ub77c\ud074\uc758 SQL\ub85c \ud655\uc7a5\ub41c \uc808\ucc28 \uc911\uc2ec \uc5b8\uc5b4\uc785\ub2c8\ub2e4." },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
