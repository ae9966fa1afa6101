/*
 * Italian values for the CompRes keys, loaded by ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Same nine keys as the default bundle, so any key dropped here would fall back to the CompRes
     * value through the parent chain.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Tipico" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Minima" },
        { "Custom_ALL","Personalizzata" },
        { "Complete_ALL","Completa" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL", "fornisce le dimostrazioni dell'accesso client a Oracle interMedia" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
