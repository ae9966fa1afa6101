/*
 * French text for the nine base keys, returned by getBundle for fr locales such as fr_FR or fr_CA.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * Keys must match the base class exactly, case included; a key spelt differently here leaves
	 * the French lookup falling back to the base text for that key.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX est un ensemble de technologies qui constitue un cadre pour le d\u00e9veloppement d'applications Web. Il g\u00e8re la couche de pr\u00e9sentation utilisateur, les \u00e9v\u00e9nements et le flux de l'application." },
			{ "Minimal_DESC_ALL", "Minimale" }, 
			{ "Typical_DESC_ALL", "Standard" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"Erreur lors du calcul des pr\u00e9-requis." }, 
			{ "Complete_ALL", "Compl\u00e8te" },
			{ "Complete_DESC_ALL", "Compl\u00e8te" },
			{ "Required_ALL", "Obligatoire" }, 
			{ "Minimal_ALL", "Minimale" },
			{ "Typical_ALL", "Standard" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
