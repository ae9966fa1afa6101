/*
 * German bundle holding the same nine keys as the base CompRes, so no lookup falls back to the
 * English text.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Entry order differs from the base bundle, which is harmless because ListResourceBundle looks
	 * each entry up by key.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"Diese Bibliothek stellt eine standardmäßige visuelle Darstellung für allgemeine Datenbankobjekte bereit, wie Views, Tabellen und Benutzer. "
							+ "Sie stellt auch Abfrage- und Constraint-Builder bereit." },
			{ "Custom_DESC_ALL", "Benutzerdefiniert" },
			{ "Minimal_DESC_ALL", "Minimal" }, { "Typical_DESC_ALL", "Standard" },
			{ "Complete_DESC_ALL", "Abgeschlossen" },
			{ "Complete_ALL", "Abgeschlossen" }, { "Minimal_ALL", "Minimal" },
			{ "Typical_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" } };

	public Object[][] getContents() {
		return contents;
	}
}
