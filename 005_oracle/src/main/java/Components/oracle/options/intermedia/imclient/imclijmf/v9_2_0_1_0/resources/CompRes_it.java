/*
 * Gives Italian text for the nine CompRes keys, so ResourceBundle returns these strings for an
 * Italian locale and CompRes for anything absent.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle

{
	/**
	 * Keys must match the default bundle exactly, or lookups of a changed key fall through to the
	 * parent.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Custom_ALL", "Personalizzata"},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
