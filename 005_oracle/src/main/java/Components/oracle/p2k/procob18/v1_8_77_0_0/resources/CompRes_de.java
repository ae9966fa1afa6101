/*
 * German labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for a de
 * locale. Any key missing here would fall back to the base bundle. The description keys stay
 * empty, as in the default text.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","Standard"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","Minimal"}, 
			{"Required_ALL","Erforderliche Abhängigkeiten"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","Benutzerdefiniert"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","Abgeschlossen"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","ein Programmierwerkzeug für das Einbetten von SQL-Anweisungen in ein COBOL-Programm"}};

	public Object[][] getContents() {
		return contents;
	}
}
