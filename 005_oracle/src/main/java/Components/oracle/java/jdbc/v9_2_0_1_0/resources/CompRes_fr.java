package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing French resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * French values for the same ten keys as CompRes. A key left out here falls back to CompRes,
	 * but an empty value is returned as empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"Standard"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"Minimale"},
		{"Custom_ALL",
		"Personnalisée"},
		{"Complete_ALL",
		"Complète"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles."},
		{"Optional_ALL",
		"Composants pouvant être installés"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
