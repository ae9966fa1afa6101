/*
 * Supplies Brazilian Portuguese display strings under the same keys as the default bundle. For
 * locale pt_BR, ResourceBundle tries CompRes_pt_BR before CompRes_pt, so this class wins for
 * Brazil.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Accented letters are written as Unicode escapes so the text survives any source encoding.
	 */
	static final Object[][] contents = {
	{ "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" }, { "Custom_DESC_ALL", "Personalizar" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "M\u00ednima" },
			{ "Required_ALL", "Obrigat\u00f3rio" }, { "Custom_ALL", "Personalizar" }, { "Complete_ALL", "Concluir" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "Concluir" },
			{ "Minimal_DESC_ALL", "M\u00ednima" },
			{ "COMPONENT_DESC_ALL", "\u00e9 a extens\u00e3o de linguagem procedural da Oracle para SQL" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
