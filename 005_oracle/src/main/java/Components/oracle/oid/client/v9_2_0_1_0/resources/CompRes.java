/*
 * Default resource bundle for this component: display names for setup types and descriptions for
 * installer variables. ListResourceBundle builds its lookup table from getContents, which returns
 * one static array of key/value pairs. Keys ending in "_DESC_ALL" hold descriptions, and other
 * keys ending in "_ALL" hold display names. As the base bundle, its values are used for any locale
 * that has no bundle of its own.
 */
package Components.oracle.oid.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row is a String key and its String value; keys must be unique within the array.
	 */
	static final Object[][] contents = {
	{"s_iprofOrcFile_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre"},
	{"s_jdklocation_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre"},
	{"s_odiemapBinFile_DESC_ALL", "The user should not set this variable."},
	{"sl_makeargs_DESC_ALL", "string list for make arguments"},
	{"s_JRE_LOCATION_DESC_ALL", "JRE location - getProductHome of oracle.swd.jre"},
	{"Custom_DESC_ALL", "Custom"},
	{"COMPONENT_DESC_ALL", "enables various components of the Oracle9i database, such as Net8 and Advanced Security, to use Oracle Internet Directory for centralized storage."},
	{"s_JDKHOME_DESC_ALL", "JDK 131 location"},
	{"s_odisrvSrc_DESC_ALL", ""},
	{"s_schemasyncDest_DESC_ALL", ""},
	{"s_schemasyncSrc_DESC_ALL", ""},
	{"Minimal_DESC_ALL", "Minimal"},
	{"s_iprofOrcDest_DESC_ALL", "JDK 131 location - getProductHome of oracle.swd.jre"},
	{"s_hostname_DESC_ALL", "The user should not set this variable."},
	{"s_odisrvregDest_DESC_ALL", ""},
	{"b_isUNIX_DESC_ALL", "boolean - true if platform is UNIX"},
	{"s_odisrvDest_DESC_ALL", ""},
	{"s_jreLocation_DESC_ALL", "JRE location - getProductHome of oracle.swd.jre"},
	{"s_odisrvregSrc_DESC_ALL", ""},
	{"s_odiemapOrcFile_DESC_ALL", "The user should not set this variable."},
	{"Required_ALL", "Required"},
	{"Typical_ALL", "Typical"},
	{"Custom_ALL", "Custom"},
	{"Typical_DESC_ALL", "Typical"},
	{"Minimal_ALL", "Minimal"},

	};

	/**
	 *
	 * @return the key/value pairs of this bundle
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call; ListResourceBundle reads it to build its
		// key table.
		return contents;
	}
}
