/*
 * French bundle covering all nine base keys, so each lookup is answered without falling back to
 * the English text.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The description text ends with a trailing space, and callers receive it exactly as stored.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"Cette bibliothèque offre une représentation graphique standard des objets de base de données "
							+ "courants comme les vues, les tables et les utilisateurs. Elle fournit également "
							+ "des générateurs d'interrogations et de contraintes. " },
			{ "Custom_DESC_ALL", "Personnalisée" },
			{ "Minimal_DESC_ALL", "Minimale" }, { "Typical_DESC_ALL", "Standard" },
			{ "Complete_DESC_ALL", "Complète" },
			{ "Complete_ALL", "Complète" }, { "Minimal_ALL", "Minimale" },
			{ "Typical_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" } };

	public Object[][] getContents() {
		return contents;
	}
}
