/*
 * Default-language text for the SQLJ runtime component, keyed by string: a component description,
 * labels such as Complete, Typical and Custom, and setting descriptions. When loaded through
 * ResourceBundle.getBundle, the CompRes_xx locale bundles fall back here for keys they lack, such
 * as s_classSep_DESC_ALL.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Complete_DESC_ALL" , ""},
		{"s_classSep_DESC_ALL" , "Class separator."},
		{"s_jdkNLSclassfile_DESC_ALL" , ""},
		{"Custom_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "runtime component used by the output of the SQLJ Translator"},
		{"s_jdkJDKclassfile_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"s_jdkLocation_DESC_ALL" , ""},
		{"s_jdkSSLclassfile_DESC_ALL" , ""},
		{"b_isUNIX_DESC_ALL" , ""},
		{"s_OPSSelectedNodes_DESC_ALL" , "The user should not set this variable."},
		{"Complete_ALL" , "Complete"},
		{"Required_ALL" , "Required"},
		{"Typical_ALL" , "Typical"},
		{"s_jdkRunCmd_DESC_ALL" , ""},
		{"s_jdkJDBCclassfile_DESC_ALL" , ""},
		{"Custom_ALL" , "Custom"},
		{"Typical_DESC_ALL" , ""},
		{"Minimal_ALL" , "Minimal"},
		{"s_jdkSQLJclassfile_DESC_ALL" , ""},
	};

	/**
	 * Returns the shared static array, which ListResourceBundle reads to build its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
