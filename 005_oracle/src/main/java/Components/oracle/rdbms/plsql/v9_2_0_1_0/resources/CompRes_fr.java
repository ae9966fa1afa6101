/*
 * Supplies French display strings under the same keys as the default bundle, chosen by
 * ResourceBundle for fr locales through the _fr suffix.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented letters are kept as Unicode escapes, so the strings do not depend on the encoding
	 * the source is compiled with.
	 */
	static final Object[][] contents = { 
		{ "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Personnalis\u00e9e" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "Minimale" },
			{ "Required_ALL", "Obligatoire" }, { "Custom_ALL", "Personnalis\u00e9e" }, { "Complete_ALL", "Compl\u00e8te" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "Minimal_DESC_ALL", "Minimale" },
			{ "COMPONENT_DESC_ALL", "extension du langage proc\u00e9dural SQL d'Oracle" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
