/*
 * Brazilian Portuguese text for the SQLJ runtime component: its description and the Complete,
 * Custom, Minimal, Required and Typical labels, with empty descriptions.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "Típica"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "Mínima"},
		{"Required_ALL" , "Obrigatório"},
		{"Custom_ALL" , "Personalizar"},
		{"Complete_ALL" , "Concluir"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "componente do tempo de execução usado pela saída do SQLJ Translator"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
