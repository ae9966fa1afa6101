/*
 * Brazilian Portuguese text for the ten keys of the base CompRes bundle. getBundle matches it only
 * when both language pt and country BR are requested, so a plain pt locale never reaches this
 * class.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Each inner array holds exactly one key and one value.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "M\u00ednima" },
      	{ "Complete_ALL", "Concluir" },
      	{ "Minimum_DESC_ALL", "M\u00ednima" },
      	{ "Complete_DESC_ALL", "Concluir" },
      	{ "Typical_ALL", "T\u00edpica" },
      	{ "Custom_DESC_ALL", "Personalizar" },

      	{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erro durante o c\u00e1lculo do pr\u00e9-requisito." },
     	{ "Typical_DESC_ALL", "T\u00edpica" },

      	{ "COMPONENT_DESC_ALL", "Instala o componente Regexp como uma depend\u00eancia para componentes do UIX." },
      	{ "Custom_ALL", "Personalizar" },
   };
}
