/*
 * German counterpart of CompRes, with the same keys and translated values. ResourceBundle chooses
 * this class for German locales from the "_de" suffix after the base name. Any key not found here
 * is looked up in CompRes, the parent bundle. getContents returns one static array of pairs, which
 * ListResourceBundle reads to build its lookup table. Adding a key to CompRes without adding it
 * here makes German users see the CompRes text for that key.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Rows follow CompRes order; only the values differ.
	 */
	static final Object[][] contents = {
	{"s_iprofOrcFile_DESC_ALL", "Speicherort von JDK 131 - getProductHome von oracle.swd.jre"},
	{"s_jdklocation_DESC_ALL", "Speicherort von JDK 131 - getProductHome von oracle.swd.jre"},
	{"s_odiemapBinFile_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
	{"sl_makeargs_DESC_ALL", "Zeichenfolgenliste für make-Argumente"},
	{"s_JRE_LOCATION_DESC_ALL", "JRE-Speicherort - getProductHome von oracle.swd.jre"},
	{"Custom_DESC_ALL", "Benutzerdefiniert"},
	{"COMPONENT_DESC_ALL", "ermöglicht, dass verschiedene Komponenten der Oracle9i-Datenbank, wie z.B. Net8 und Advanced Security, Oracle Internet Directory zur zentralisierten Speicherung verwenden."},
	{"s_JDKHOME_DESC_ALL", "Verzeichnis von JDK 131"},
	{"s_odisrvSrc_DESC_ALL", ""},
	{"s_schemasyncDest_DESC_ALL", ""},
	{"s_schemasyncSrc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", "Minimal"},
	{"s_iprofOrcDest_DESC_ALL", "Speicherort von JDK 131 - getProductHome von oracle.swd.jre"},
	{"s_hostname_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
	{"s_odisrvregDest_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", "Boolescher Wert - True bei UNIX-Plattform"},
	{"s_odisrvDest_DESC_ALL", ""},
	{"s_jreLocation_DESC_ALL", "JRE-Speicherort - getProductHome von oracle.swd.jre"},
	{"s_odisrvregSrc_DESC_ALL", ""},
	{"s_odiemapOrcFile_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen."},
	{"Required_ALL", "Obligatorisch"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Benutzerdefiniert"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimal"},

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
