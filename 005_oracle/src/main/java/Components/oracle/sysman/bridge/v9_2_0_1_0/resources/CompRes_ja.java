/*
 * Provides the ja locale strings for the bridge component, loaded through ResourceBundle.getBundle
 * for CompRes. Non-ASCII text is written entirely as Unicode escapes, and the parent bundle is the
 * base CompRes.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Keys match the base bundle, so a lookup of any of them is answered here without reaching the
	 * parent. Complete_ALL and Complete_DESC_ALL carry one identical escaped value.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "\u5fc5\u9808" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "OEM\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7" },			
          { "COMPONENT_DESC_ALL", "Win32\u3068Java\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d6\u30ea\u30c3\u30b8" },				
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
	 * Hands the static array to ListResourceBundle, which indexes it by key on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
