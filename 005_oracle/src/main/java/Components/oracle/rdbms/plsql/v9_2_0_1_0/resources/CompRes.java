/*
 * Default bundle of display strings for the component: setup-type labels, their description
 * entries, variable description entries and a one-line component description. ResourceBundle falls
 * back to this class when a locale-specific bundle lacks a key or no variant matches.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row is a key and value pair; every locale variant must use these same keys for lookups
	 * to resolve in each language.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "Typical" }, { "Typical_ALL","Typical" }, { "Custom_DESC_ALL", "Custom" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" },
			{ "Required_ALL", "Required" }, { "Custom_ALL", "Custom" }, { "Complete_ALL", "Complete" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "Complete" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "is Oracle's procedural language extension to SQL" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		// The same static array is returned on every call, so editing a row changes the strings
		// for every user of this bundle.
		return contents;
	}
}
