/*
 * Simplified Chinese values for the CompRes keys, chosen for the zh_CN locale.
 */
package Components.oracle.options.intermedia.imclient.imclisamples.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Entry order does not affect lookups, since ListResourceBundle maps entries by key, and the
     * key set matches CompRes.
     */
    static final Object[][] contents = 
    {
        { "Typical_DESC_ALL", "" },
        { "Typical_ALL", "典型" },
        { "Custom_DESC_ALL","" },
        { "Minimal_ALL", "最小安装" },
        { "Custom_ALL", "自定义" },
        { "Complete_ALL","完全" },
        { "Complete_DESC_ALL","" },
        { "Minimal_DESC_ALL",""},
           { "COMPONENT_DESC_ALL","提供客户机访问 Oracle interMedia 的演示" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
