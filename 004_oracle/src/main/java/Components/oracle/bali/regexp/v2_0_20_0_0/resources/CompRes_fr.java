/*
 * French text for the ten keys of the base CompRes bundle. A locale such as fr_CA also reaches
 * this class, unless a CompRes_fr_CA class is on the class path.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Keys must match the base bundle exactly, because getString compares them case-sensitively.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

  		{ "Minimum_ALL", "Minimum" },
  		{ "Complete_ALL", "Compl\u00e8te" },
  		{ "Minimum_DESC_ALL", "Minimum" },
  		{ "Complete_DESC_ALL", "Compl\u00e8te" },
  		{ "Typical_ALL", "Standard" },
  		{ "Custom_DESC_ALL", "Personnalis\u00e9e" },

  		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Erreur lors du calcul des pr\u00e9-requis." },
  		{ "Typical_DESC_ALL", "Standard" },

  		{ "COMPONENT_DESC_ALL", "Installe le composant Regexp, en tant que d\u00e9pendance pour les composants UIX." },
  		{ "Custom_ALL", "Personnalis\u00e9e" },
    };
}
