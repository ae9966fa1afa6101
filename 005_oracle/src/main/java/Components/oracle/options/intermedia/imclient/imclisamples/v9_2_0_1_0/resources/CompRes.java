/*
 * Default-locale text for the four install-type labels and the component description, chosen when
 * no locale-specific CompRes class matches the requested locale.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Nine key-value pairs, and each localized variant below defines these same nine keys.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","Minimal" },
        { "Custom_ALL","Custom" },
        { "Complete_ALL","Complete" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL", "provides demonstrations of client access to Oracle interMedia" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
