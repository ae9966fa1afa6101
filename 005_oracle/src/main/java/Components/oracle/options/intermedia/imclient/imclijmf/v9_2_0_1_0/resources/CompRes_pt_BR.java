/*
 * Gives Brazilian Portuguese text for the nine CompRes keys; ResourceBundle picks it for the pt_BR
 * locale and falls back through pt to CompRes.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle

{
	/**
	 * Key spelling must stay identical to the default bundle so each lookup finds its row here
	 * instead of in a parent.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Típica"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "Mínima"},
		{"Custom_ALL", "Personalizar"},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "permite acesso do cliente ao Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
