/*
 * Provides the de locale strings for the bridge component, loaded by ResourceBundle.getBundle for
 * the CompRes base name. Its parent in the lookup chain is the base CompRes.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Holds the same keys as the base CompRes but in another order, which is harmless because
	 * lookup goes by key. Only the Required, version, component and Complete entries carry text.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "Obligatorisch" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "OEM-Versionsnummer" },			
          { "COMPONENT_DESC_ALL", "Bridge zwischen Win32- und Java-Anwendungen" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "Abgeschlossen" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "Abgeschlossen" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Hands back the static array; ListResourceBundle turns its rows into a lookup table when the
	 * bundle is first queried.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
