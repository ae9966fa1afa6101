/*
 * Italian bundle giving the component description and the four install-type names, each with a
 * matching _DESC entry.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Name and _DESC keys carry the same word for each install type.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"Questa libreria fornisce una rappresentazione visiva standard degli oggetti di database "
							+ "comuni, come le viste, le tabelle e gli utenti. Fornisce inoltre le costruzioni "
							+ "guidate per vincoli e query." },
			{ "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_DESC_ALL", "Minima" },
			{ "Typical_DESC_ALL", "Tipico" }, { "Complete_DESC_ALL", "Completa" },
			{ "Complete_ALL", "Completa" }, { "Minimal_ALL", "Minima" },
			{ "Typical_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" } };

	public Object[][] getContents() {
		return contents;
	}
}
