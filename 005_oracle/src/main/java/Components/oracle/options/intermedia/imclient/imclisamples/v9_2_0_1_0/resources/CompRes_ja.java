/*
 * Japanese values for the CompRes keys, chosen for Japanese locales.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Values are literal non-ASCII characters, so the source must be compiled with a matching
     * encoding to keep the text intact.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "標準" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","最小" },
        { "Custom_ALL","カスタム" },
        { "Complete_ALL","完全" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL","Oracle interMediaへのクライアント・アクセスのデモを指定してください。" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
