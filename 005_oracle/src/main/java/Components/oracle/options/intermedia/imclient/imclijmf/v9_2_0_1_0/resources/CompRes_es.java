/*
 * Gives Spanish text for the nine CompRes keys, so ResourceBundle serves these strings for a
 * Spanish locale and uses CompRes as the parent.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle

{
	/**
	 * Empty strings for the _DESC_ALL keys are deliberate values, not gaps, and getString returns
	 * them without falling back to the parent.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Custom_ALL", "Personalizado"},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
