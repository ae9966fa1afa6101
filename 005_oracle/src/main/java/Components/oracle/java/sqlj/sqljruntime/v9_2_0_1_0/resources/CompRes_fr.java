/*
 * French text for the SQLJ runtime component: its description and the Complete, Custom, Minimal,
 * Required and Typical labels, with empty descriptions.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "Standard"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minimale"},
		{"Required_ALL" , "Obligatoire"},
		{"Custom_ALL" , "Personnalisée"},
		{"Complete_ALL" , "Complète"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "composant runtime utilisé par la sortie de SQLJ Translator"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
