/*
 * Traditional Chinese values for the CompRes keys, chosen for the zh_TW locale.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "一般" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","最小的" },
        { "Custom_ALL", "自訂" },
        { "Complete_ALL","完成" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL","提供從屬端存取 Oracle interMedia 的示範" }
    };

    /**
     * Returns the static table directly, and ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
