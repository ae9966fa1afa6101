/*
 * Spanish counterpart of CompRes, with the same keys and translated values. ResourceBundle chooses
 * this class for Spanish locales from the "_es" suffix on the base name. Any key missing here is
 * looked up in CompRes, the parent bundle. getContents returns one static array, which
 * ListResourceBundle reads once to build its lookup table. A key added to CompRes but not here
 * shows the CompRes text to Spanish users.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Rows follow CompRes order; only the values differ.
	 */
	static final Object[][] contents = {
	{"s_iprofOrcFile_DESC_ALL", "Ubicación de JDK 131: getProductHome de oracle.swd.jre"},
	{"s_jdklocation_DESC_ALL", "Ubicación de JDK 131: getProductHome de oracle.swd.jre"},
	{"s_odiemapBinFile_DESC_ALL", "El usuario no debe definir esta variable."},
	{"sl_makeargs_DESC_ALL", "lista de cadenas para argumentos de creación (make)"},
	{"s_JRE_LOCATION_DESC_ALL", "Ubicación de JRE - getProductHome de oracle.swd.jre"},
	{"Custom_DESC_ALL", "Personalizado"},
	{"COMPONENT_DESC_ALL", "permite a varios componentes de la base de datos Oracle9i, como Net8 y Advanced Security, utilizar Oracle Internet Directory para el almacenamiento centralizado."},
	{"s_JDKHOME_DESC_ALL", "Ubicación de JDK 131"},
	{"s_odisrvSrc_DESC_ALL", ""},
	{"s_schemasyncDest_DESC_ALL", ""},
	{"s_schemasyncSrc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", "Mínima"},
	{"s_iprofOrcDest_DESC_ALL", "Ubicación de JDK 131: getProductHome de oracle.swd.jre"},
	{"s_hostname_DESC_ALL", "El usuario no debe definir esta variable."},
	{"s_odisrvregDest_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", "valor booleano - verdadero si la plataforma es UNIX"},
	{"s_odisrvDest_DESC_ALL", ""},
	{"s_jreLocation_DESC_ALL", "Ubicación de JRE - getProductHome de oracle.swd.jre"},
	{"s_odisrvregSrc_DESC_ALL", ""},
	{"s_odiemapOrcFile_DESC_ALL", "El usuario no debe definir esta variable."},
	{"Required_ALL", "Necesario"},
	{"Typical_ALL", "Típica"},
	{"Custom_ALL", "Personalizado"},
	{"Typical_DESC_ALL", "Típica"},
	{"Minimal_ALL", "Mínima"},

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
