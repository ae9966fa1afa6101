/*
 * Supplies Brazilian Portuguese display strings through the standard ListResourceBundle key
 * lookup, under keys such as Typical_ALL and COMPONENT_DESC_ALL. Only a few keys carry text, and
 * most map to an empty string.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when asked for the CompRes base
 * name with that locale. A key missing here is looked up in a parent bundle instead.
 */
public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a key followed by its value. An empty value is still a present entry, so its key
	 * is answered here and does not fall through to a parent bundle.
	 */
	static final Object[][] contents =

	{ { "s_sessSh_DESC_ALL", "" },

	{ "s_jdkSSLclassfile_DESC_ALL", "" },

	{ "s_sessSh816_DESC_ALL", "" },

	{ "s_jreRunCmd_DESC_ALL", "" },

	{ "Typical_ALL", "T\u00EDpica" },

	{ "s_statusnc_DESC_ALL", "" },

	{ "Required_ALL", "Obrigat\u00F3rio" },

	{ "s_deploywar_DESC_ALL", "" },

	{ "Complete_DESC_ALL", "" },

	{ "s_loadjava_DESC_ALL", "" },

	{ "s_jdkLocation_DESC_ALL", "" },

	{ "Custom_ALL", "Personalizar" },

	{ "s_jisSbsInstallDir_DESC_ALL", "" },

	{ "s_idl2java_DESC_ALL", "" },

	{ "s_jdkSQLJclassfile_DESC_ALL", "" },

	{ "s_ncomp_DESC_ALL", "" },

	{ "b_isUNIX_DESC_ALL", "" },

	{ "s_removeFile_DESC_ALL", "" },

	{ "s_jreLocation_DESC_ALL", "" },

	{ "s_ejbdescriptor_DESC_ALL", "" },

	{ "s_jdkJDKclassfile_DESC_ALL", "" },

	{ "s_debugproxy_DESC_ALL", "" },

	{ "COMPONENT_DESC_ALL",
			"utilit\u00E1rios Java internos que suportam processamento Java no banco de dados." },

	{ "s_modifyprops_DESC_ALL", "" },

	{ "s_dropjava_DESC_ALL", "" },

	{ "s_jreJDBCclassfile_DESC_ALL", "" },

	{ "s_javavmSbsInstallDir_DESC_ALL", "" },

	{ "s_jreJREclassfile_DESC_ALL", "" },

	{ "Custom_DESC_ALL", "" },

	{ "s_java2rmiIiop_DESC_ALL", "" },

	{ "s_jreSSLclassfile_DESC_ALL", "" },

	{ "Minimal_DESC_ALL", "" },

	{ "s_jdkNLSclassfile_DESC_ALL", "" },

	{ "s_jdkRunCmd_DESC_ALL", "" },

	{ "Complete_ALL", "Concluir" },

	{ "s_deployejb_DESC_ALL", "" },

	{ "s_operatingSystem_DESC_ALL", "" },

	{ "s_classSep_DESC_ALL", "Separador de classes." },

	{ "s_binDir_DESC_ALL", "" },

	{ "s_publish816_DESC_ALL", "" },

	{ "s_removeFile816_DESC_ALL", "" },

	{ "Typical_DESC_ALL", "" },

	{ "Minimal_ALL", "M\u00EDnima" },

	{ "s_publish_DESC_ALL", "" },

	{ "s_jdkJDBCclassfile_DESC_ALL", "" },

	{ "s_deploync_DESC_ALL", "" }

	};

	/**
	 * Returns the shared static array itself on every call, with no copy. ListResourceBundle reads
	 * these pairs to build its key lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
