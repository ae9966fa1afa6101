/*
 * Spanish display strings, picked by ResourceBundle.getBundle through the _es suffix for any
 * Spanish locale. All ten keys of the base CompRes are present, so for these keys the parent
 * bundle is never consulted.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * An empty description value is still a present entry, so getString returns "" here rather
     * than looking up the base bundle's value.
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
            "Required_ALL", "Necesario"
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle interMedia"
        }
    };
}
