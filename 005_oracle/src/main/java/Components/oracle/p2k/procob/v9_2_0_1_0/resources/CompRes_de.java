/*
 * German variant of the CompRes bundle. ResourceBundle.getBundle picks it for German locales
 * through the _de class-name suffix, and any key not found here is looked up in the base CompRes.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Keys must match the base bundle's spelling exactly; a misspelled key here means lookups
     * quietly return the English text from the parent instead.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Standard"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Erforderliche Abhängigkeiten"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Benutzerdefiniert",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Abgeschlossen"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","ein Programmierwerkzeug für das Einbetten von SQL-Anweisungen in ein COBOL-Programm" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
