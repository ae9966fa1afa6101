/*
 * Brazilian Portuguese strings for the same nine keys as the base bundle; ResourceBundle lookup
 * matches this class on language plus country for the pt_BR locale.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Custom_ALL","Personalizar"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","permite acesso do cliente ao Oracle interMedia"}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
