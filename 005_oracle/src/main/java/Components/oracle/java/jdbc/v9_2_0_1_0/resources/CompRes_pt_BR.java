package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Brazilian Portuguese resources<br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Brazilian Portuguese values for the same ten keys as CompRes. A key left out here falls back
	 * to CompRes, but empty values stay empty.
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
		"Personalizar"},
		{"Complete_ALL",
		"Concluir"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
		{"Optional_ALL",
		"Componentes Instaláveis"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
