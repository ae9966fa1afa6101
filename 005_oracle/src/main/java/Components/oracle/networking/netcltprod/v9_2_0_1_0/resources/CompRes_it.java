/*
 * Supplies Italian text for the same keys as CompRes; ListResourceBundle picks this class for
 * Italian locales by its _it suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; the install-type
	 * description keys stay empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Tipico"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minima"},
		{"Required_ALL","Dipendenze obbligatorie"},
		{"Custom_ALL","Personalizzata"},
		{"Complete_ALL","Completa"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","elenca il gruppo di prodotti che consentono la comunicazione client/server e server/server."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
