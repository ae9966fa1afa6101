/*
 * Spanish strings for the same nine keys as the base bundle, chosen by ResourceBundle lookup for
 * Spanish locales; the four install-type descriptions stay empty, as they are in the base.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Custom_ALL","Personalizado"},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","proporciona acceso del cliente a Oracle interMedia"}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
