package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Italian resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_it extends ListResourceBundle
{
	/**
	 * Italian values for the same ten keys as CompRes. Missing keys fall back to CompRes, while
	 * empty values stay empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"Tipico"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"Minima"},
		{"Custom_ALL",
		"Personalizzata"},
		{"Complete_ALL",
		"Completa"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
		{"Optional_ALL",
		"Componenti installabili"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
