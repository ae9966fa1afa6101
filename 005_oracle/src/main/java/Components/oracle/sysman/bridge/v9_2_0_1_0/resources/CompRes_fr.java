/*
 * Provides the fr locale strings for the bridge component, used by ResourceBundle.getBundle for
 * the CompRes base name, with the base CompRes as its parent.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Lists the base bundle's keys in a different order. Complete_ALL and Complete_DESC_ALL share
	 * one value, and the path descriptions stay empty, as they are in the base.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "Obligatoire" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "Num\u00e9ro de version OEM" },			
          { "COMPONENT_DESC_ALL", "pont entre Win32 et les applications Java" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "Compl\u00e8te" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Gives ListResourceBundle the shared static array from which it builds its key-to-string
	 * table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
