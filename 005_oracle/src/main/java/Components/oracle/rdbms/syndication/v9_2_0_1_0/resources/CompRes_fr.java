/*
 * French resource bundle with the same eleven keys as CompRes. ResourceBundle.getBundle chooses it
 * for French locales and falls back to CompRes for any key not listed.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle loads this table once on first lookup, and a null key or value makes
	 * loading throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows are key/value pairs whose trailing comma adds no element. Label and DESC keys share
	 * text, so change both together.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","Standard",},
		{"Typical_ALL","Standard",},
		{"Custom_DESC_ALL","Personnalis\u00E9e",},
		{"Minimal_ALL","Minimale",},
		{"Required_ALL","Obligatoire",},
		{"Custom_ALL","Personnalis\u00E9e",},
		{"Complete_ALL","Compl\u00E8te",},
		{"Complete_DESC_ALL","Compl\u00E8te",},
		{"Minimal_DESC_ALL","Minimale",},
            {"COMPONENT_DESC_ALL","cr\u00E9\u00E9 sur le mod\u00E8le d'un agent ICE (Information and Content Exchange) se superposant au Dynamic Services Framework, fournit les m\u00E9thodes et les moyens pour am\u00E9liorer le processus de groupement de contenu par prise en charge automatique de l'\u00E9change d'informations contr\u00F4l\u00E9es entre partenaires \u00E0 la fois lors de la publication de contenu Web et dans les relations Business-To-Bussiness.",},
          };
}
