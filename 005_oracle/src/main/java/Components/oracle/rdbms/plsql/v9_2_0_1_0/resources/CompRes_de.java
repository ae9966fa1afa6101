/*
 * Supplies German display strings under the same keys as the default bundle. ResourceBundle picks
 * this class for any de locale, such as de_DE or de_AT, through the _de suffix on the class name.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Rows follow the default bundle's order, but lookup is by key, so reordering them changes
	 * nothing.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "Standard" }, { "Typical_ALL", "Standard" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "Minimal" },
			{ "Required_ALL", "Obligatorisch" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Complete_ALL", "Abgeschlossen" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "Abgeschlossen" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{ "COMPONENT_DESC_ALL", "ist die prozedurale Oracle-Spracherweiterung von SQL " },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
