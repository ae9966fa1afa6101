/*
 * Spanish version of the component's labels and description, chosen for Spanish locales; every key
 * that is absent falls back to the base CompRes bundle.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one, so lookups resolve here first.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Servidor.Personalizada"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "Cliente"},
		{"COMPONENT_DESC_ALL", "proporciona la capacidad de utilizar Java para acceder y modificar una base de datos Oracle."},
		{"Optional_ALL", "Componentes Instalables"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Servidor.Típica"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
