/*
 * Supplies French text for the same keys as CompRes; ListResourceBundle picks this class for
 * French locales by its _fr suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; the install-type
	 * description keys stay empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Standard"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimale"},
		{"Required_ALL","Dépendances obligatoires"},
		{"Custom_ALL","Personnalisée"},
		{"Complete_ALL","Complète"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","constitue un ensemble de produits permettant les communications client-serveur et serveur-serveur."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
