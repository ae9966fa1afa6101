/*
 * Supplies Spanish text for the same keys as CompRes; ListResourceBundle picks this class for
 * Spanish locales by its _es suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; the install-type
	 * description keys stay empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Dependencias Necesarias"},
		{"Custom_ALL","Personalizado"},
		{"Complete_ALL","Completo"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","contiene el juego de productos que permite la comunicación cliente/servidor y servidor/servidor."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
