/*
 * Italian text for the nine base keys, selected by getBundle for it locales.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Unicode-escaped letters keep the source ASCII; the lookup map is built from these rows once,
	 * on first access, so an edit shows only in a freshly loaded bundle.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX \u00e8 un insieme di tecnologie che costituiscono una struttura per la costruzione delle applicazioni Web. Consente di gestire il layer di presentazione utente, gli eventi e il flusso delle applicazioni." },
			{ "Minimal_DESC_ALL", "Minima" }, 
			{ "Typical_DESC_ALL", "Tipico" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"Errore durante il calcolo dei prerequisiti." }, 
			{ "Complete_ALL", "Completa" },
			{ "Complete_DESC_ALL", "Completa" }, 
			{ "Required_ALL", "Obbligatorio" },
			{ "Minimal_ALL", "Minima" }, 
			{ "Typical_ALL", "Tipico" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
