/*
 * French bundle that gives the description and the installable-components label in French, while
 * the Client and Server labels keep the base English wording.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle; a key dropped here would fall back to the base English text.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Custom"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "Client"},
		{"COMPONENT_DESC_ALL", "permet d'utiliser Java pour accéder à une base de données Oracle et y effectuer des modifications."},
		{"Optional_ALL", "Composants pouvant être installés"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typical"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
