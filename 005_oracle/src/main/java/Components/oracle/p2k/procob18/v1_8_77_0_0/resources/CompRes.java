/*
 * Default English text for the component's installer labels, used by ListResourceBundle when no
 * locale-specific bundle matches. Keys end in _ALL. The install types get labels, and every _DESC
 * key except COMPONENT_DESC_ALL maps to an empty string.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","Typical"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","Minimal"}, 
			{"Required_ALL","Required Dependencies"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","Custom"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","Complete"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","a programming tool for embedding SQL statements in a COBOL program"}};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
