/*
 * Gives German text for the same nine keys as the default CompRes bundle, chosen by ResourceBundle
 * for a German locale, with CompRes as its parent for lookups.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle

{
	/**
	 * The install-type description keys stay empty here as in the default bundle; only the four
	 * names and the component description are translated.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Complete_ALL", "Abgeschlossen"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "ermöglicht Client-Zugriff zu Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
