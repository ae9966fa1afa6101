/*
 * Supplies the default text for the component's install types and its one-line description as a
 * ListResourceBundle, which ResourceBundle falls back to when no locale-specific CompRes class
 * matches or a key is missing there.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle

{
	/**
	 * Each row is a key and its text; the four _DESC_ALL install-type keys map to empty strings,
	 * so lookups succeed but show nothing.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Custom_ALL", "Custom"},
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "provides client access to Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
