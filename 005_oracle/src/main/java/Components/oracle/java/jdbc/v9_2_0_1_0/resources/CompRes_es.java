package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Spanish resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
 
public class CompRes_es extends ListResourceBundle
{
	/**
	 * Spanish values for the same ten keys as CompRes. Missing keys fall back to CompRes, while
	 * empty values stay empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"Típica"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"Mínima"},
		{"Custom_ALL",
		"Personalizado"},
		{"Complete_ALL",
		"Completo"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
		{"Optional_ALL",
		"Componentes Instalables"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
