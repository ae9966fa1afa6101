/*
 * German text for the same ten keys as the base CompRes bundle. ResourceBundle.getBundle chooses
 * it for any locale whose language is de, such as de_DE or de_AT.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Pair order does not matter, because ListResourceBundle loads the pairs into a map keyed by
	 * the first element.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "Minimal" },
		{ "Complete_ALL", "Abgeschlossen" },
		{ "Minimum_DESC_ALL", "Minimal" },
		{ "Complete_DESC_ALL", "Abgeschlossen" },
		{ "Typical_ALL", "Standard" },
		{ "Custom_DESC_ALL", "Benutzerdefiniert" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Fehler bei der Auswertung der Voraussetzungen." },
		{ "Typical_DESC_ALL", "Standard" },

		{ "COMPONENT_DESC_ALL", "Installiert die Komponente Regexp, als Abh\u00e4ngigkeit f\u00fcr die UIX-Komponenten." },
		{ "Custom_ALL", "Benutzerdefiniert" },
	};
}
