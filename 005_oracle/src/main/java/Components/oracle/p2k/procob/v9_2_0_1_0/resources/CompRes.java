/*
 * Default English strings for a COBOL precompiler install component, served as key/value rows
 * through getContents. ResourceBundle falls back to this base bundle when no locale-suffixed class
 * matches.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text. The trailing comma in the Custom_ALL row is legal
     * Java and adds no third element.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Typical"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Required Dependencies"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Custom",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Complete"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","a programming tool for embedding SQL statements in a COBOL program" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
