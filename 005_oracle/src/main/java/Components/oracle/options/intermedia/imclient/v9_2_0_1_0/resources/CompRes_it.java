/*
 * Italian display strings, returned by ResourceBundle.getBundle for locales whose language is
 * Italian, via the _it suffix. The ten keys match the base CompRes, so the parent is reached only
 * for keys not listed here.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * getContents returns this same static array on every call; ListResourceBundle reads it into
     * its own table once.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle interMedia"
        }
    };
}
