/*
 * Brazilian Portuguese variant of CompRes, matched for the pt_BR locale through both the language
 * part and the country part of its class-name suffix.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * For example, a lookup of Complete_ALL under pt_BR returns "Concluir", while a key absent
     * here would resolve in a parent bundle.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Típica"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Dependências Obrigatórias"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Personalizar",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Concluir"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","uma ferramenta de programação para incorporar instruções SQL em um programa COBOL" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
