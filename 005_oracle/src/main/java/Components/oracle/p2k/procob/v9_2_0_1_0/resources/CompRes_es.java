/*
 * Spanish variant of CompRes, chosen for Spanish locales by the _es suffix. ListResourceBundle
 * builds its lookup map from these rows the first time a key is requested.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * A null key or value in any row would make that first lookup throw NullPointerException,
     * because ListResourceBundle rejects nulls.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Típica"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Dependencias Necesarias"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Personalizado",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Completo"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","herramienta de programación para embeber sentencias SQL en un programa COBOL" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
