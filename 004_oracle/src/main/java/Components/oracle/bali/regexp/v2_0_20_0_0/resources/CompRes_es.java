/*
 * Spanish text for the ten keys of the base CompRes bundle, chosen for locales whose language is
 * es. Accented letters are written as Unicode escapes so the source stays plain ASCII.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * A key missing here is looked up in the parent CompRes instead.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "M\u00ednimo" },
		{ "Complete_ALL","Completo" },
		{ "Minimum_DESC_ALL", "M\u00ednimo" },
		{ "Complete_DESC_ALL", "Completo" },
		{ "Typical_ALL", "T\u00edpica" },
		{ "Custom_DESC_ALL", "Personalizado" },

		{  "OSP_PRE_REQUISITE_ERROR_ALL", "Error durante el c\u00e1lculo de los requisitos." },

		{ "Typical_DESC_ALL", "T\u00edpica" },

		{ "COMPONENT_DESC_ALL", "Instala el componente Regexp, como dependencia para los componentes UIX." },
		{ "Custom_ALL", "Personalizado" },
	};
}
