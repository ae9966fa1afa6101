/*
 * Provides Traditional Chinese display strings for the zh_TW locale, keyed the same way as the
 * pt_BR and zh_CN CompRes bundles and looked up through ListResourceBundle. Only the five plain
 * _ALL labels, COMPONENT_DESC_ALL and s_classSep_DESC_ALL hold text; the remaining description
 * keys are empty.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay CompRes plus _zh_TW, because getBundle finds locale bundles by
 * appending the locale suffix to the base name.
 */
public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * Keys are case-sensitive strings. A getString call with a key that is neither here nor in any
	 * parent bundle throws MissingResourceException.
	 */
	static final Object[][] contents =

	{ { "s_sessSh_DESC_ALL", "" },

	{ "s_jdkSSLclassfile_DESC_ALL", "" },

	{ "s_sessSh816_DESC_ALL", "" },

	{ "s_jreRunCmd_DESC_ALL", "" },

	{ "Typical_ALL", "\u4E00\u822C" },

	{ "s_statusnc_DESC_ALL", "" },

	{ "Required_ALL", "\u9700\u8981\u7684" },

	{ "s_deploywar_DESC_ALL", "" },

	{ "Complete_DESC_ALL", "" },

	{ "s_loadjava_DESC_ALL", "" },

	{ "s_jdkLocation_DESC_ALL", "" },

	{ "Custom_ALL", "\u81EA\u8A02" },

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
			"\u652F\u63F4\u5728\u8CC7\u6599\u5EAB\u8655\u7406 Java \u7684\u5167\u90E8 Java \u516C\u7528\u7A0B\u5F0F." },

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

	{ "Complete_ALL", "\u5B8C\u6210" },

	{ "s_deployejb_DESC_ALL", "" },

	{ "s_operatingSystem_DESC_ALL", "" },

	{ "s_classSep_DESC_ALL", "\u985E\u5225\u5206\u9694\u5B57\u5143." },

	{ "s_binDir_DESC_ALL", "" },

	{ "s_publish816_DESC_ALL", "" },

	{ "s_removeFile816_DESC_ALL", "" },

	{ "Typical_DESC_ALL", "" },

	{ "Minimal_ALL", "\u6700\u5C0F\u7684" },

	{ "s_publish_DESC_ALL", "" },

	{ "s_jdkJDBCclassfile_DESC_ALL", "" },

	{ "s_deploync_DESC_ALL", "" }

	};

	/**
	 * Returns the static table directly, and ListResourceBundle builds its key lookup from these
	 * pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
