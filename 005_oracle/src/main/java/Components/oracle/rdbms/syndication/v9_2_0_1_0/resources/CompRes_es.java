/*
 * Spanish resource bundle holding the same eleven keys as CompRes. ResourceBundle.getBundle
 * selects it for Spanish locales, and keys absent here resolve from CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table on the first lookup, and a null key or value in it
	 * throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The trailing comma in each row adds no element, so every row stays a two-element key/value
	 * array. Accented letters use Unicode escapes.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","T\u00EDpica",},
		{"Typical_ALL","T\u00EDpica",},
		{"Custom_DESC_ALL","Personalizado",},
		{"Minimal_ALL","M\u00EDnima",},
		{"Required_ALL","Necesario",},
		{"Custom_ALL","Personalizado",},
		{"Complete_ALL","Completo",},
		{"Complete_DESC_ALL","Completo",},
		{"Minimal_DESC_ALL","M\u00EDnima",},
            {"COMPONENT_DESC_ALL","dise\u00F1ado como un agente ICE (Intercambio de Informaci\u00F3n y Contenido) generado en la cabecera de Dynamic Services Framework, proporciona m\u00E9todos y aparatos para mejorar el proceso de sindicaci\u00F3n del contenido soportando el intercambio de informaci\u00F3n controlado autom\u00E1ticamente entre partners tanto en la publicaci\u00F3n de contenidos Web como en las relaciones Business-To-Business.",},
          };
}
