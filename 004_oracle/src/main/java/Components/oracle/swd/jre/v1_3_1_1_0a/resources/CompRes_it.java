/*
 * Holds the Italian text for the component's description keys as a ListResourceBundle. The _it
 * suffix lets ResourceBundle.getBundle select it for an Italian locale, and getContents supplies
 * the table for the key lookup.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_it extends ListResourceBundle
{
	/**
	 * Rows pair each key with its text, and accents use Unicode escapes. The two _DESC_ALL keys
	 * for WinLocation and Custom map to empty strings.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Posizione della directory System32 di Windows. Viene utilizzata per installare le dll accessbridge." },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) \u00e8 la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, classi di base Java e file di supporto. Include inoltre Java Access Bridge che funziona con le tecnologie di assistenza. JRE non contiene nessuno degli strumenti di sviluppo, ad esempio appletviewer o javac, n\u00e9 le classi relative solo a un ambiente di sviluppo." },
	{ "Custom_ALL", "Personalizzata" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "Questa variabile riceve il valore dei nodi selezionati OPS." },
	};
	/**
	 * Returns the shared static array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
