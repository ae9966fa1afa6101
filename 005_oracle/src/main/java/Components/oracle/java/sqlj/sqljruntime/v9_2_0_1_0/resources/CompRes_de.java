/*
 * German text for the SQLJ runtime component: its description and the Complete, Custom, Minimal,
 * Required and Typical labels, with empty descriptions.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "Standard"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minimal"},
		{"Required_ALL" , "Obligatorisch"},
		{"Custom_ALL" , "Benutzerdefiniert"},
		{"Complete_ALL" , "Abgeschlossen"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "Laufzeitkomponente, die von der Ausgabe des SQLJ Translator benutzt wird"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from the base CompRes
	 * bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
