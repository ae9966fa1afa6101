/*
 * Italian resource bundle using the same eleven keys as CompRes. ResourceBundle.getBundle returns
 * it for Italian locales, and keys missing here resolve from CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table once when first needed, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row's trailing comma adds no element, so rows remain two-element key/value arrays.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","Tipico",},
		{"Typical_ALL","Tipico",},
		{"Custom_DESC_ALL","Personalizzata",},
		{"Minimal_ALL","Minima",},
		{"Required_ALL","Obbligatorio",},
		{"Custom_ALL","Personalizzata",},
		{"Complete_ALL","Completa",},
		{"Complete_DESC_ALL","Completa",},
		{"Minimal_DESC_ALL","Minima",},
            {"COMPONENT_DESC_ALL","modellato come agente ICE (Information and Content Exchange) creato su Dynamic Services Framework, fornisce i metodi e l'apparato necessari per migliorare il processo di diffusione dei contenuti supportando il controllo automatico dello scambio di informazioni tra i partner, sia nella pubblicazione di contenuto Web che nelle relazioni Business-To-Business.",},
          };
}
