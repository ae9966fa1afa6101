/*
 * French display strings, chosen by ResourceBundle.getBundle through the _fr suffix for French
 * locales. The key set mirrors the base CompRes one for one, so lookups of these ten keys are
 * answered here without reaching the parent.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * ListResourceBundle builds its lookup table from these pairs on first use; a null key or
     * value in a row would throw NullPointerException at that point.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "Complete_ALL", "Complète"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle interMedia"
        }
    };
}
