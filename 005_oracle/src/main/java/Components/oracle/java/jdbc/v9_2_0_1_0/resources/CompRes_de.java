package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing German resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_de extends ListResourceBundle
{
	/**
	 * German values for the same ten keys as CompRes. A key left out here falls back to CompRes,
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
		"Minimal"},
		{"Custom_ALL",
		"Benutzerdefiniert"},
		{"Complete_ALL",
		"Abgeschlossen"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},
		{"Optional_ALL",
		"Installierbare Komponenten"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
