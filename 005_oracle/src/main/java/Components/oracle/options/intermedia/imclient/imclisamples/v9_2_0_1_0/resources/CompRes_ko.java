/*
 * Korean values for the CompRes keys, picked by ResourceBundle.getBundle for Korean locales.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "기본" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL","최소" },
        { "Custom_ALL","사용자" },
        { "Complete_ALL","전체" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL","Oracle interMedia에 대한 클라이언트 액세스 데모를 제공함" } 
    };

    /**
     * The non-ASCII literals above need a matching source encoding at compile time, and this
     * method only hands the table to ListResourceBundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
