/*
 * German version of the component's labels and description, which ResourceBundle.getBundle picks
 * for German locales; a key missing here falls back to the base CompRes bundle.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one, and only the values differ.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Benutzerdefiniert"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "Client"},
		{"COMPONENT_DESC_ALL", "ermöglicht die Benutzung von Java, um auf eine Oracle-Datenbank zuzugreifen und diese zu ändern."},
		{"Optional_ALL", "Installierbare Komponenten"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typisch"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
