/*
 * Provides the ko locale strings for the bridge component, picked by ResourceBundle.getBundle for
 * the CompRes base name. Values use Unicode escapes so the file stays ASCII, and the base CompRes
 * serves as the parent for absent keys.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Row order differs from the base file, which is harmless because lookup goes by key. The two
	 * Complete keys share one value, while the path descriptions remain empty.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "OEM \ubc84\uc804 \ubc88\ud638" },			
          { "COMPONENT_DESC_ALL", "Win32\uc640 Java \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uac04\uc758 \ube0c\ub9ac\uc9c0" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "\uc804\uccb4" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "\uc804\uccb4" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Returns the shared array uncopied; ListResourceBundle builds its lookup from these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
