/*
 * Spanish text for the nine base keys, chosen by getBundle for any es locale; because every key is
 * defined here, the base class text is never reached for these keys.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Accented letters are written as Unicode escapes so the source stays plain ASCII.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX es un juego de tecnolog\u00edas que constituyen un marco para la creaci\u00f3n de aplicaciones Web. Gestiona el nivel de presentaci\u00f3n del usuario, los eventos y el flujo de la aplicaci\u00f3n." },
			{ "Minimal_DESC_ALL", "M\u00ednima" }, 
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"Error durante el c\u00e1lculo de los requisitos." }, 
			{ "Complete_ALL", "Completo" },
			{ "Complete_DESC_ALL", "Completo" },
			{ "Required_ALL", "Necesario" }, 
			{ "Minimal_ALL", "M\u00ednima" },
			{ "Typical_ALL", "T\u00edpica" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
