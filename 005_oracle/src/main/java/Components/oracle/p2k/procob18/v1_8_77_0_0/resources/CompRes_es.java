/*
 * Spanish labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for an es
 * locale. Any key missing here would be looked up in the base bundle. The empty descriptions match
 * the default text.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","Típica"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","Mínima"}, 
			{"Required_ALL","Dependencias Necesarias"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","Personalizado"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","Completo"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","herramienta de programación para embeber sentencias SQL en un programa COBOL"}};

	public Object[][] getContents() {
		return contents;
	}
}
