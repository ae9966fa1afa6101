/*
 * Provides the it locale strings for the bridge component, selected by ResourceBundle.getBundle
 * for CompRes. Keys not defined here are resolved from the base CompRes.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Only five rows carry text: Required, the version number, the component description and both
	 * Complete keys. Every other row keeps its key present with an empty value.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "Obbligatorio" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "Numero della versione OEM" },			
          { "COMPONENT_DESC_ALL", "bridge tra le applicazioni Win32 e Java" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "Completa" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "Completa" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Returns the static array itself; writing into it would change what every instance of this
	 * class reports.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
