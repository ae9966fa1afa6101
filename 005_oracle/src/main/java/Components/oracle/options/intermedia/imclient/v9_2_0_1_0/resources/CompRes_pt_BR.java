/*
 * Brazilian Portuguese display strings, selected only when the locale carries both language pt and
 * country BR. A locale of plain pt looks for CompRes_pt and then the base CompRes, never this
 * class.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The ten keys match the base CompRes, so the parent bundle supplies nothing for a pt_BR
     * lookup.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Required_ALL", "Obrigatório"
        }, {
            "Custom_ALL", "Personalizar"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "permite acesso do cliente ao Oracle interMedia"
        }
    };
}
