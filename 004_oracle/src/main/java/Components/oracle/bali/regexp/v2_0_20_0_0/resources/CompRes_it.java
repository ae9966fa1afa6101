/*
 * Italian text for the ten keys of the base CompRes bundle, selected by ResourceBundle.getBundle
 * for locales whose language is it.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * A null key or value in contents would make ListResourceBundle throw NullPointerException
	 * when it loads the pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

  		{ "Minimum_ALL", "Minima" },
  		{"Complete_ALL", "Completa" },
  		{"Minimum_DESC_ALL", "Minima" },
  		{ "Complete_DESC_ALL", "Completa" },
  		{ "Typical_ALL", "Tipico" },
  		{ "Custom_DESC_ALL", "Personalizzata" },

  		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Errore durante il calcolo dei prerequisiti." },
  		{ "Typical_DESC_ALL", "Tipico" },

  		{ "COMPONENT_DESC_ALL", "Installa il componente Regexp come dipendenza dei componenti UIX." },
  		{ "Custom_ALL", "Personalizzata" },
    };
}
