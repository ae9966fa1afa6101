/*
 * German values for the same keys as CompRes, which ResourceBundle.getBundle picks over the
 * default for German locales.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Minimal" },
        { "Custom_ALL","Benutzerdefiniert" },
        { "Complete_ALL","Abgeschlossen" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
        { "COMPONENT_DESC_ALL", "stellt eine Demonstration des Client-Zugriffs zu Oracle interMedia bereit" }
    };

    /**
     * ListResourceBundle calls this to build its key lookup, and the static array itself is
     * returned, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
