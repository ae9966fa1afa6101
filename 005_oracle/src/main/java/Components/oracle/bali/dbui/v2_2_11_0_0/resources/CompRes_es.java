/*
 * Spanish bundle with the component description and install-type names, one entry for each of the
 * nine base keys.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * A key missing here would resolve to the English text of the base bundle instead.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"Esta biblioteca proporciona una representación visual estándar de los objetos "
							+ "comunes de base de datos como vistas, tablas y usuarios. También proporciona creadores de consultas y "
							+ "de restricciones." },
			{ "Custom_DESC_ALL", "Personalizado" },
			{ "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "Complete_ALL", "Completo" }, { "Minimal_ALL", "Mínima" },
			{ "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizado" } };

	public Object[][] getContents() {
		return contents;
	}
}
