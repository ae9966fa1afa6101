/*
 * German resource bundle with the same eleven keys as CompRes. ResourceBundle.getBundle picks it
 * for German locales and looks in CompRes for any key missing here.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table when a lookup first needs it, and a null key or value
	 * there throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Non-ASCII letters are written as Unicode escapes, so the source stays ASCII.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","Standard",},
		{"Typical_ALL","Standard",},
		{"Custom_DESC_ALL","Benutzerdefiniert",},
		{"Minimal_ALL","Minimal",},
		{"Required_ALL","Obligatorisch",},
		{"Custom_ALL","Benutzerdefiniert",},
		{"Complete_ALL","Abgeschlossen",},
		{"Complete_DESC_ALL","Abgeschlossen",},
		{"Minimal_DESC_ALL","Minimal",},
            {"COMPONENT_DESC_ALL","als ICE (Information and Content Exchange)-Agent modelliert, aufgebaut auf dem Dynamic Services Framework, stellt Methoden und Prozeduren zur Erweiterung des Prozesses zur Inhalts-Syndikation bereit, indem ein automatisch kontrollierter Informationsaustausch zwischen Partnern in Web-Content-Publishing- und Business-To-Business-Beziehungen unterst\u00FCtzt wird.",},
          };
}
