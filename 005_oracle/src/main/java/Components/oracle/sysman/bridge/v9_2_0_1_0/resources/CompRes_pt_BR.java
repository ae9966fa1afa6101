/*
 * Provides the pt_BR locale strings for the bridge component. ResourceBundle.getBundle tries this
 * class first for that locale, then the pt bundle if one exists, then the base CompRes.
 */
package Components.oracle.sysman.bridge.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Accented characters are written as Unicode escapes. Complete_ALL and Complete_DESC_ALL hold
	 * the same text, and the empty path descriptions stop lookup from falling through to the
	 * parent.
	 */
	static final Object[][] contents = {
		
          { "Required_ALL", "Obrigat\u00f3rio" },
           { "OEM_CLASS_DESC_ALL",""},
          { "ORB_PATH_DESC_ALL",""},
          { "OEM_VER_DESC_ALL", "N\u00famero da vers\u00e3o do OEM" },			
          { "COMPONENT_DESC_ALL", "ponte entre aplica\u00e7\u00f5es Win32 e Java" },				
			{ "OSD_PATH_DESC_ALL",""},
			{ "OEM_JLIB_DESC_ALL",""},
			{ "CHART_PATH_DESC_ALL",""},
			{"CLASS_HOME_DESC_ALL",""},
			{"KODIAK_PATH_DESC_ALL",""},
			{"SECURITY_PATH_DESC_ALL",""},
          { "Complete_ALL", "Concluir" },
			{ "HELP_PATH_DESC_ALL",""},
			{ "IMAGE_HOME_DESC_ALL",""},
			{ "CLASSPATH_DESC_ALL",""},
			{ "DBUI_PATH_DESC_ALL",""},
			{ "JDBC_PATH_DESC_ALL",""},
			{ "JRE_LOCATION_DESC_ALL",""},
			{ "VERSION_DESC_ALL",""},
          { "Complete_DESC_ALL", "Concluir" },
			{ "BALI_PATH_DESC_ALL",""}

          };
	
	/**
	 * Supplies the static rows that ListResourceBundle turns into its key table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
