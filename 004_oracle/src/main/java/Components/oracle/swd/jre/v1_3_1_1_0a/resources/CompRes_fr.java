/*
 * Holds the French text for the component's description keys as a ListResourceBundle. The _fr
 * suffix lets ResourceBundle.getBundle select it for a French locale, and getContents gives
 * ListResourceBundle the table it indexes.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accented letters are written as Unicode escapes, which Java reads as the characters
	 * themselves. WinLocation_DESC_ALL and Custom_DESC_ALL map to empty strings.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Emplacement du r\u00e9pertoire System32 de Windows, utilis\u00e9 pour installer les DLL accessbridge." },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) est la plate-forme Java standard minimale requise pour ex\u00e9cuter des programmes Java. Cet environnement comprend la JVM, les classes Java principales, des fichiers de support, ainsi que Java Access Bridge qui fonctionne conjointement avec d'autres technologies. JRE ne contient aucun outil de d\u00e9veloppement (comme appletviewer ou javac) ni aucune classe appartenant \u00e0 un environnement de d\u00e9veloppement." },
	{ "Custom_ALL", "Personnalis\u00e9e" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "Cette variable re\u00e7oit la valeur des noeuds s\u00e9lectionn\u00e9s OPS." },
	};
	/**
	 * Returns the shared static array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
