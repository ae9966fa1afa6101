/*
 * Base resource bundle for the bridge component. ResourceBundle.getBundle falls back to it when no
 * CompRes_xx class matches the locale, and the locale bundles in this package look up their
 * missing keys here.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Most path and location description keys map to empty strings. Because those keys are still
	 * defined, looking them up does not throw MissingResourceException.
	 */
	static final Object[][] contents = {

			{ "OEM_CLASS_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "CLASS_HOME_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "BALI_PATH_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "HELP_PATH_DESC_ALL",""},
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "Complete_DESC_ALL", "Complete" },
			{ "ORB_PATH_DESC_ALL",""},
			{ "Complete_ALL", "Complete" },
			{ "CLASSPATH_DESC_ALL",""},
			{ "COMPONENT_DESC_ALL", "bridge between Win32 and Java applications" },				
			{ "OEM_VER_DESC_ALL", "OEM version number" },			
           	{ "Required_ALL", "Required" }

          };
	
	/**
	 * Returns the shared static array rather than a copy; ListResourceBundle reads its rows to
	 * build a key lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
