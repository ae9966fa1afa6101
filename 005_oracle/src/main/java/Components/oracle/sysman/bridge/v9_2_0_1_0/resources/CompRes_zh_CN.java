/*
 * Provides the zh_CN locale strings for the bridge component, chosen by ResourceBundle.getBundle
 * for CompRes. All non-ASCII text is written as Unicode escapes, and the parent is the base
 * CompRes.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Contains the base bundle's keys in another order. Only the Required, version, component and
	 * Complete rows carry text, and both Complete keys share one value.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "\u5fc5\u9700" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "OEM \u7248\u672c\u53f7" },			
          { "COMPONENT_DESC_ALL", "Win32 \u548c Java \u5e94\u7528\u7a0b\u5e8f\u4e4b\u95f4\u7684\u6865" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "\u5b8c\u5168" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "\u5b8c\u5168" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Returns the static array itself, so ListResourceBundle indexes exactly these rows.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
