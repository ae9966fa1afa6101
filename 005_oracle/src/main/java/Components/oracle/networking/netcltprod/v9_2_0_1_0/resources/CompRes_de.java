/*
 * Supplies German text for the same keys as CompRes; ListResourceBundle picks this class for
 * German locales by its _de suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; the four install-type
	 * description keys stay empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Erforderliche Abhängigkeiten"},
		{"Custom_ALL","Benutzerdefiniert"},
		{"Complete_ALL","Abgeschlossen"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","führt die Gruppe von Produkten auf, die eine Client-/Server- und Server-/Server-Kommunikation ermöglichen."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
