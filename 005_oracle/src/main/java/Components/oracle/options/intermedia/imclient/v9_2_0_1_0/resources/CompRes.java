/*
 * Default table of installer display strings for this component, served through
 * ListResourceBundle. ResourceBundle.getBundle falls back to this class when no locale-suffixed
 * CompRes subclass matches, and each suffixed class below defines the same ten keys.
 */
package Components.oracle.options.intermedia.imclient.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key/value pairs; the *_DESC_ALL keys hold empty strings, so a lookup finds them and
     * returns "" instead of throwing MissingResourceException.
     */
    static final Object contents[][] = {
        {
            "Typical_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "Required_ALL", "Required"
        }, {
            "Custom_ALL", "Custom"
        }, {
            "Complete_ALL", "Complete"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "provides client access to Oracle interMedia"
        }
    };
}
