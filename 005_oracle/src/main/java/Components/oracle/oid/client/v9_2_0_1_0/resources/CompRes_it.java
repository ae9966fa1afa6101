/*
 * Italian counterpart of CompRes, with the same keys and translated values. ResourceBundle chooses
 * this class for Italian locales from the "_it" suffix on the base name. Any key missing here is
 * looked up in CompRes, the parent bundle. getContents returns one static array, which
 * ListResourceBundle reads to build its lookup table. A key added to CompRes but not here shows
 * the CompRes text to Italian users.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Rows follow CompRes order; only the values differ.
	 */
	static final Object[][] contents = {
	{"s_iprofOrcFile_DESC_ALL", "Posizione JDK 131; getProductHome di oracle.swd.jre"},
	{"s_jdklocation_DESC_ALL", "Posizione JDK 131; getProductHome di oracle.swd.jre"},
	{"s_odiemapBinFile_DESC_ALL", "L'utente non deve impostare questa variabile."},
	{"sl_makeargs_DESC_ALL", "lista di stringhe per argomenti make"},
	{"s_JRE_LOCATION_DESC_ALL", "posizione di JRE - getProductHome di oracle.swd.jre"},
	{"Custom_DESC_ALL", "Personalizzata"},
	{"COMPONENT_DESC_ALL", "consente a diversi componenti del database Oracle9i, quali Net8 e Advanced Security, di utilizzare Oracle Internet Directory per la memorizzazione centralizzata."},
	{"s_JDKHOME_DESC_ALL", "Posizione JDK 131"},
	{"s_odisrvSrc_DESC_ALL", ""},
	{"s_schemasyncDest_DESC_ALL", ""},
	{"s_schemasyncSrc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", "Minima"},
	{"s_iprofOrcDest_DESC_ALL", "Posizione JDK 131; getProductHome di oracle.swd.jre"},
	{"s_hostname_DESC_ALL", "L'utente non deve impostare questa variabile."},
	{"s_odisrvregDest_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", "valore booleano - TRUE se la piattaforma è UNIX"},
	{"s_odisrvDest_DESC_ALL", ""},
	{"s_jreLocation_DESC_ALL", "posizione di JRE - getProductHome di oracle.swd.jre"},
	{"s_odisrvregSrc_DESC_ALL", ""},
	{"s_odiemapOrcFile_DESC_ALL", "L'utente non deve impostare questa variabile."},
	{"Required_ALL", "Obbligatorio"},
	{"Typical_ALL", "Tipico"},
	{"Custom_ALL", "Personalizzata"},
	{"Typical_DESC_ALL", "Tipico"},
	{"Minimal_ALL", "Minima"},

	};

	/**
	 *
	 * @return the key/value pairs of this bundle
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call.
		return contents;
	}
}
