/*
 * Supplies Italian display strings under the same keys as the default bundle, chosen by
 * ResourceBundle for it locales through the _it suffix.
 */
package Components.oracle.rdbms.plsql.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * A key missing here would be resolved from the default bundle, so an untranslated entry shows
	 * the English text rather than failing.
	 */
	static final Object[][] contents = { 
			{ "Typical_DESC_ALL", "Tipico" }, { "Typical_ALL", "Tipico" }, { "Custom_DESC_ALL", "Personalizzata" },
			{ "s_OSDunixMakePath_DESC_ALL", "" }, { "Minimal_ALL", "Minima" },
			{ "Required_ALL", "Obbligatorio" }, { "Custom_ALL", "Personalizzata" }, { "Complete_ALL", "Completa" },
			{ "s_installLogDir_DESC_ALL", "" }, { "Complete_DESC_ALL", "Completa" },
			{ "Minimal_DESC_ALL", "Minima" },
			{ "COMPONENT_DESC_ALL", "\u00e8 un'estensione Oracle del linguaggio SQL per il linguaggio procedurale" },
			{ "s_makeLogFile_DESC_ALL", "" } };

	public Object[][] getContents()
	{
		return contents;
	}
}
