/*
 * Supplies the default text for this package's resource keys as a ListResourceBundle, which
 * ResourceBundle.getBundle uses as the last parent when a locale-specific bundle lacks a key.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair with a non-null String key; a key found neither here nor in
     * a child bundle makes getString throw MissingResourceException.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Typical" },
        { "Typical_ALL", "Typical" },
        { "Custom_DESC_ALL", "Custom" },
        { "Minimal_ALL", "Minimal" },
        { "s_OSDSharelibExt_DESC_ALL", "Extension of share libraries on each platform." },
        { "Required_ALL", "Required" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Custom" },
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "Complete" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "is an application programming " +
        "interface (API) that allows application developers to use C++ to access " +
        "Oracle database servers and control all phases of SQL statement execution" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * ListResourceBundle reads this table once, when it first builds its lookup map, rather than
     * on every getString call.
     */
    public Object[][] getContents() { return contents; }
} // End of class
