/*
 * Italian variant of CompRes, loaded for it locales, in which each row pairs a key used by the
 * install component with its Italian text.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Tipico"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Dipendenze obbligatorie"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Personalizzata",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Completa"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","strumento di programmazione per incorporare istruzioni SQL in un programma COBOL" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    /**
     * Returns the static array itself rather than a copy, so every lookup table built from this
     * bundle reads these same rows.
     */
    public Object[][] getContents()
    {
        return m_contents;
    }
}
