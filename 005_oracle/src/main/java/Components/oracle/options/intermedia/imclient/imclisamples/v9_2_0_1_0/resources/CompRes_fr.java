/*
 * French values for the CompRes keys, loaded in place of the defaults when the requested locale is
 * French.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Minimale" },
        { "Custom_ALL","Personnalisée" },
        { "Complete_ALL","Complète" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
        { "COMPONENT_DESC_ALL", "Fournit des démonstrations d'accès clients à Oracle interMedia" }
    };

    /**
     * Returns the shared static table that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
