/*
 * German text for the same nine keys as the base bundle; ResourceBundle.getBundle picks this class
 * for any locale whose language is de, such as de_DE or de_AT.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * The trailing comma after the last row is legal Java and adds no empty row.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX besteht aus einer Gruppe von Technologien, die einen Rahmen f\u00fcr das Erstellen von Web-Anwendungen bilden. UIX verwaltet die Ebene der Benutzerdarstellung, die Ereignisse und den Anwendungsfluss." },
			{ "Minimal_DESC_ALL", "Minimal" }, 
			{ "Typical_DESC_ALL", "Standard" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"Fehler bei der Auswertung der Voraussetzungen." }, 
			{ "Complete_ALL", "Abgeschlossen" },
			{ "Complete_DESC_ALL", "Abgeschlossen" }, 
			{ "Required_ALL", "Obligatorisch" }, 
			{ "Minimal_ALL", "Minimal" },
			{ "Typical_ALL", "Standard" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
