/*
 * German strings for the same nine keys as the base bundle; ResourceBundle lookup picks this class
 * for German locales and falls back to the base bundle for any key it does not find here.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","ermöglicht Client-Zugriff zu Oracle interMedia"}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
