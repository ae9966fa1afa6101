/*
 * Italian strings for the same nine keys as the base bundle, returned by ResourceBundle lookup for
 * Italian locales, with the install-type description keys left empty.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{	
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Tipico"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
		{"Custom_ALL","Personalizzata"},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","fornisce l'accesso client a Oracle interMedia"}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
