/*
 * French counterpart of CompRes, with the same keys and translated values. ResourceBundle chooses
 * this class for French locales from the "_fr" suffix on the base name. Any key missing here is
 * looked up in CompRes, the parent bundle. getContents returns one static array of pairs, which
 * ListResourceBundle reads to build its lookup table. Adding a key to CompRes without adding it
 * here makes French users see the CompRes text for that key.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Rows follow CompRes order; only the values differ.
	 */
	static final Object[][] contents = {
	{"s_iprofOrcFile_DESC_ALL", "Emplacement de JDK 131 - getProductHome de oracle.swd.jre"},
	{"s_jdklocation_DESC_ALL", "Emplacement de JDK 131 - getProductHome de oracle.swd.jre"},
	{"s_odiemapBinFile_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
	{"sl_makeargs_DESC_ALL", "liste de chaînes les arguments make"},
	{"s_JRE_LOCATION_DESC_ALL", "emplacement JRE - getProductHome d'oracle.swd.jre"},
	{"Custom_DESC_ALL", "Personnalisée"},
	{"COMPONENT_DESC_ALL", "permet à divers composants de la base de données Oracle9i, comme Net8 et Advanced Security, d'utiliser Oracle Internet Directory pour un stockage centralisé."},
	{"s_JDKHOME_DESC_ALL", "Emplacement de JDK 131"},
	{"s_odisrvSrc_DESC_ALL", ""},
	{"s_schemasyncDest_DESC_ALL", ""},
	{"s_schemasyncSrc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", "Minimale"},
	{"s_iprofOrcDest_DESC_ALL", "Emplacement de JDK 131 - getProductHome de oracle.swd.jre"},
	{"s_hostname_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
	{"s_odisrvregDest_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", "valeur booléenne - vrai (true), s'il s'agit de la plate-forme UNIX"},
	{"s_odisrvDest_DESC_ALL", ""},
	{"s_jreLocation_DESC_ALL", "emplacement JRE - getProductHome d'oracle.swd.jre"},
	{"s_odisrvregSrc_DESC_ALL", ""},
	{"s_odiemapOrcFile_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
	{"Required_ALL", "Obligatoire"},
	{"Typical_ALL", "Standard"},
	{"Custom_ALL", "Personnalisée"},
	{"Typical_DESC_ALL", "Standard"},
	{"Minimal_ALL", "Minimale"},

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
