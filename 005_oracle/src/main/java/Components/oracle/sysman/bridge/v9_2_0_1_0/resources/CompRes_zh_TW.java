/*
 * Provides the zh_TW locale strings for the bridge component. ResourceBundle.getBundle tries this
 * class, then a zh bundle if one exists, then the base CompRes for keys it cannot find.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Unicode escapes keep the file ASCII. Complete_ALL and Complete_DESC_ALL share one value, and
	 * the path descriptions stay empty but present, so they never reach the parent.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "\u9700\u8981\u7684" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "OEM \u7248\u672c\u865f\u78bc" },			
          { "COMPONENT_DESC_ALL", "Win32 \u548c Java \u61c9\u7528\u7a0b\u5f0f\u9593\u7684\u6a4b\u63a5\u5668" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "\u5b8c\u6210" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "\u5b8c\u6210" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Hands the shared static array to ListResourceBundle, which builds its key lookup from it on
	 * first query.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
