/*
 * Italian text for the SQLJ runtime component: its description and the Complete, Custom, Minimal,
 * Required and Typical labels, with empty descriptions.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "Tipico"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minima"},
		{"Required_ALL" , "Obbligatorio"},
		{"Custom_ALL" , "Personalizzata"},
		{"Complete_ALL" , "Completa"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "componente runtime utilizzato dall'output di SQLJ Translator"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
