/*
 * Brazilian Portuguese labels for the same fifteen keys as CompRes, chosen by ListResourceBundle
 * for the pt_BR locale. A plain pt locale does not reach this bundle and falls back to CompRes.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","Típica"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","Mínima"}, 
			{"Required_ALL","Dependências Obrigatórias"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","Personalizar"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","Concluir"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","uma ferramenta de programação para incorporar instruções SQL em um programa COBOL"}};

	public Object[][] getContents() {
		return contents;
	}
}
