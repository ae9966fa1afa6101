/*
 * Gives French text for the nine CompRes keys, so a French locale gets these install-type names
 * and component description through ResourceBundle.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle

{
	/**
	 * Only the four install-type names and COMPONENT_DESC_ALL carry text; every _DESC_ALL entry
	 * for an install type is empty.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Custom_ALL", "Personnalisée"},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
