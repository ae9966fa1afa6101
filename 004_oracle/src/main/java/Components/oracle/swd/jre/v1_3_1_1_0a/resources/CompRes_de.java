/*
 * Holds the German text for the component's description keys, served as a ListResourceBundle. The
 * _de suffix in the class name lets ResourceBundle.getBundle pick it for a German locale, and
 * getContents hands the static table to ListResourceBundle to build its key lookup.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its text. WinLocation_DESC_ALL and Custom_DESC_ALL map to
	 * empty strings, so lookups on them succeed but return no text.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Speicherort des Windows System32-Verzeichnisses. Wird zur Installation von Accessbridge-Dlls benutzt." },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausf\u00fchrung von Java-Programmen. Sie enth\u00e4lt die Java Virtual Machine, Java Core Classes und unterst\u00fctzende Dateien. Au\u00dferdem umfasst sie Java Access Bridge, die in Verbindung mit unterst\u00fctzenden Technologien eingesetzt wird. JRE enth\u00e4lt keines der Entwicklungswerkzeuge (wie z.B.Appletviewer oder Javac) bzw. keine der Klassen, die nur zu einer Entwicklungsumgebung geh\u00f6ren." },
	{ "Custom_ALL", "Benutzerdefiniert" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "Diese Variable empf\u00e4ngt den von OPS ausgew\u00e4hlten Knotenwert." },
	};
	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
