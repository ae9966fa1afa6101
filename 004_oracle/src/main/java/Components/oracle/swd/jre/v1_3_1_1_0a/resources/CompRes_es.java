/*
 * Holds the Spanish text for the component's description keys as a ListResourceBundle. The _es
 * suffix lets ResourceBundle.getBundle select it for a Spanish locale, and getContents supplies
 * the table from which the key lookup is built.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Accented letters here are written directly rather than as Unicode escapes, so they depend on
	 * the source encoding used at build time. Two keys map to empty strings.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Ubicación del directorio System32 de Windows. Se utiliza para instalar accessbridge dlls." },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. También incluye Access Bridge de Java que funciona con tecnologías de asistencia. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo." },
	{ "Custom_ALL", "Personalizado" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "Esta variable recibe el valor de los nodos seleccionados de OPS." },
	};
	/**
	 * Returns the shared static array itself on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
