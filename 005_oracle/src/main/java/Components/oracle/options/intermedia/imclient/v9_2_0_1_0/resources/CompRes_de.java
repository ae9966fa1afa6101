/*
 * German display strings for the component, picked by ResourceBundle.getBundle from the _de
 * class-name suffix for German locales. The same ten keys as the base CompRes are defined, so none
 * of them falls through to that parent bundle.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle's spelling exactly, because a key spelled differently here
     * would leave the base value in use.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "ermöglicht Client-Zugriff zu Oracle interMedia"
        }
    };
}
