/*
 * Brazilian Portuguese bundle, selected only for the pt_BR locale, that translates the Client,
 * description and installable-components entries while both Server labels stay English.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Custom"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "Cliente"},
		{"COMPONENT_DESC_ALL", "permite usar Java para acessar e modificar um banco de dados Oracle."},
		{"Optional_ALL", "Componentes Instaláveis"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typical"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
