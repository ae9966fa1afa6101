/*
 * Italian labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for an it
 * locale. Any key missing here would be looked up in the base bundle. Only the component
 * description carries text among the _DESC keys.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","Tipico"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","Minima"}, 
			{"Required_ALL","Dipendenze obbligatorie"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","Personalizzata"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","Completa"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","strumento di programmazione per incorporare istruzioni SQL in un programma COBOL"}};

	public Object[][] getContents() {
		return contents;
	}
}
