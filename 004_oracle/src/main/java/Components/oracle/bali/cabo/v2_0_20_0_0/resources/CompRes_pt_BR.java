/*
 * Brazilian Portuguese text for the nine base keys; getBundle matches it only when both language
 * pt and country BR are requested, so a plain pt locale does not select it.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * As in the other locales, each label and its DESC counterpart hold identical text.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"O UIX \u00e9 um conjunto de tecnologias que comp\u00f5em uma estrutura para construir aplica\u00e7\u00f5es Web. Ele gerencia a camada de apresenta\u00e7\u00e3o do usu\u00e1rio, eventos e o fluxo da aplica\u00e7\u00e3o." },
			{ "Minimal_DESC_ALL", "M\u00ednima" }, 
			{ "Typical_DESC_ALL", "T\u00edpica" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"Erro durante o c\u00e1lculo do pr\u00e9-requisito." }, 
			{ "Complete_ALL", "Concluir" },
			{ "Complete_DESC_ALL", "Concluir" }, 
			{ "Required_ALL", "Obrigat\u00f3rio" },
			{ "Minimal_ALL", "M\u00ednima" }, 
			{ "Typical_ALL", "T\u00edpica" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
