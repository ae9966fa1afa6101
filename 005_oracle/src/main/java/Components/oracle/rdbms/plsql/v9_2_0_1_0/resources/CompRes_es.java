/*
 * Supplies Spanish display strings under the same keys as the default bundle; ResourceBundle
 * selects this class for es locales through the _es class-name suffix.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Accented letters are written as Unicode escapes, so the text compiles identically under any
	 * source encoding; the blank lines between rows have no effect.
	 */
	static final Object[][] contents =
	{
	{ "Typical_DESC_ALL", "T\u00edpica" },{ "Typical_ALL", "T\u00edpica" },

			{ "Custom_DESC_ALL", "Personalizado" },
			{ "s_OSDunixMakePath_DESC_ALL", "" },
			{ "Minimal_ALL", "M\u00ednima" },
			{ "Required_ALL", "Necesario" },

			{ "Custom_ALL", "Personalizado" },

			{ "Complete_ALL", "Completo" },
			{ "s_installLogDir_DESC_ALL", "" },

			{ "Complete_DESC_ALL", "Completo" },

			{ "Minimal_DESC_ALL", "M\u00ednima" },

			{ "COMPONENT_DESC_ALL", "es lenguaje de procedimientos de Oracle como extensi\u00f3n a SQL" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
