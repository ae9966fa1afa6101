/*
 * French variant of CompRes for locales whose language is fr. A locale such as fr_CA also resolves
 * here, because getBundle drops the country part when no fr_CA class exists.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Same keys as the base bundle with only the text changed. For example, a lookup of
     * Typical_ALL yields "Standard" here.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "Standard"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Dépendances obligatoires"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "Personnalisée",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "Complète"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","outil de programmation servant à intégrer des instructions SQL dans un programme COBOL" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
