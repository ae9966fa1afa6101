/*
 * Brazilian Portuguese bundle, which is chosen only for the pt_BR locale and defines all nine base
 * keys.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * A plain pt locale would not match this bundle and would resolve through the base bundle
	 * instead.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"Esta biblioteca fornece uma representação visual padrão para objetos de bancos de dados comuns como views, "
							+ "tabelas e usuários. Também fornece builders de consulta e restrição." },
			{ "Custom_DESC_ALL", "Personalizar" },
			{ "Minimal_DESC_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" },
			{ "Complete_DESC_ALL", "Concluir" },
			{ "Complete_ALL", "Concluir" }, { "Minimal_ALL", "Mínima" },
			{ "Typical_ALL", "Típica" }, { "Custom_ALL", "Personalizar" } };

	public Object[][] getContents() {
		return contents;
	}
}
