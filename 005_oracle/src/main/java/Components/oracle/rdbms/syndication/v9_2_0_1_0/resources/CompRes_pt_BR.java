/*
 * Brazilian Portuguese resource bundle with the same eleven keys as CompRes.
 * ResourceBundle.getBundle uses it for the pt_BR locale, and missing keys resolve through the
 * parent chain ending at CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle loads this table on first lookup, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The trailing comma in each row adds no element. Accented letters use Unicode escapes, and
	 * label and DESC keys share text.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","T\u00EDpica",},
		{"Typical_ALL","T\u00EDpica",},
		{"Custom_DESC_ALL","Personalizar",},
		{"Minimal_ALL","M\u00EDnima",},
		{"Required_ALL","Obrigat\u00F3rio",},
		{"Custom_ALL","Personalizar",},
		{"Complete_ALL","Concluir",},
		{"Complete_DESC_ALL","Concluir",},
		{"Minimal_DESC_ALL","M\u00EDnima",},
            {"COMPONENT_DESC_ALL","modelado com um agente de ICE (Information and Content Exchange - Troca de Conte\u00FAdo e Informa\u00E7\u00E3o) constru\u00EDdo na parte superior da Estrutura de Servi\u00E7os Din\u00E2micos, fornece m\u00E9todos e aparatos para aprimorar o processo de organiza\u00E7\u00E3o de conte\u00FAdo, suportando automaticamente troca de informa\u00E7\u00F5es controlada entre parceiros de publica\u00E7\u00E3o de conte\u00FAdo na web e relacionamentos Business-to-Business.",},
          };
}
