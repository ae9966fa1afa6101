/*
 * Japanese variant of CompRes, selected by the _ja suffix; keys missing here fall through to the
 * base English bundle.
 */
package Components.oracle.p2k.procob.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    /**
     * The values are Unicode text, so this source must be compiled with an encoding that keeps the
     * Japanese characters intact.
     */
    static final Object m_contents[][] = {
      { "Typical_DESC_ALL", "" }, {"Typical_ALL", "標準"}, {"PRECOMP_HOME_DESC_ALL", "" },
      { "b_cobolVar_DESC_ALL", "" },{"Custom_DESC_ALL", "" }, {"Minimal_ALL", "最小"},
      {"Required_ALL", "必要な依存性"}, {"s_precompHome_DESC_ALL", "" },
      {"Custom_ALL", "カスタム",}, {"s_unixOSDMakePath_DESC_ALL", "" },{"Complete_ALL", "完全"},
      { "s_installLogDir_DESC_ALL", "" },{"Complete_DESC_ALL", "" }, { "Minimal_DESC_ALL", "" },
      {"s_makeLogFile_DESC_ALL", "" },{"COMPONENT_DESC_ALL","COBOLプログラム内にSQL文を埋め込むためのプログラミング・ツール。" },
      {"s_operatingSystem_DESC_ALL", "" }
    };

    public Object[][] getContents()
    {
        return m_contents;
    }
}
