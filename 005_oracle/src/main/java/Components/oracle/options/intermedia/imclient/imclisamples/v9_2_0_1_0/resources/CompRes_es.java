/*
 * Spanish values for the CompRes keys, selected by ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys match CompRes exactly, because a key absent here would be looked up in the parent
     * CompRes bundle instead.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Mínima" },
        { "Custom_ALL","Personalizado" },
        { "Complete_ALL","Completo" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL", "proporciona demostraciones de accesos de clientes a Oracle interMedia" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
