/*
 * Supplies Brazilian Portuguese text for the same keys as CompRes; ListResourceBundle picks it for
 * the pt_BR locale by its suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; the install-type
	 * description keys stay empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Típica"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Mínima"},
		{"Required_ALL","Dependências Obrigatórias"},
		{"Custom_ALL","Personalizar"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","lista o conjunto de produtos que permitem a comunicação cliente/servidor e servidor/servidor."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
