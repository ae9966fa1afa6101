/*
 * Holds Simplified Chinese display strings under the same keys, in the same order, as the pt_BR
 * and zh_TW CompRes bundles, and serves them through ListResourceBundle's key lookup. Text appears
 * only for the five plain _ALL labels, COMPONENT_DESC_ALL and s_classSep_DESC_ALL; every other
 * description key maps to an empty string.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_CN locale from its class-name suffix. A
 * key absent here continues to the CompRes_zh or base CompRes bundle, if those exist.
 */
public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Values are written as Unicode escapes so the source stays ASCII, and the compiler turns each
	 * escape into a single character.
	 */
	static final Object[][] contents =

	{ { "s_sessSh_DESC_ALL", "" },

	{ "s_jdkSSLclassfile_DESC_ALL", "" },

	{ "s_sessSh816_DESC_ALL", "" },

	{ "s_jreRunCmd_DESC_ALL", "" },

	{ "Typical_ALL", "\u5178\u578B" },

	{ "s_statusnc_DESC_ALL", "" },

	{ "Required_ALL", "\u5FC5\u9700" },

	{ "s_deploywar_DESC_ALL", "" },

	{ "Complete_DESC_ALL", "" },

	{ "s_loadjava_DESC_ALL", "" },

	{ "s_jdkLocation_DESC_ALL", "" },

	{ "Custom_ALL", "\u81EA\u5B9A\u4E49" },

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
			"\u5185\u90E8 Java \u5B9E\u7528\u7A0B\u5E8F\uFF0C\u5B83\u652F\u6301\u5728\u6570\u636E\u5E93\u4E2D\u5904\u7406 Java\u3002" },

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

	{ "Complete_ALL", "\u5B8C\u5168" },

	{ "s_deployejb_DESC_ALL", "" },

	{ "s_operatingSystem_DESC_ALL", "" },

	{ "s_classSep_DESC_ALL", "\u7C7B\u5206\u9694\u7B26\u3002" },

	{ "s_binDir_DESC_ALL", "" },

	{ "s_publish816_DESC_ALL", "" },

	{ "s_removeFile816_DESC_ALL", "" },

	{ "Typical_DESC_ALL", "" },

	{ "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },

	{ "s_publish_DESC_ALL", "" },

	{ "s_jdkJDBCclassfile_DESC_ALL", "" },

	{ "s_deploync_DESC_ALL", "" }

	};

	/**
	 * Hands out the static array without copying it, so every caller sees the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
