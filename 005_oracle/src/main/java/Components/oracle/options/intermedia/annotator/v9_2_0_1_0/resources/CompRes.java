/*
 * Supplies the default English labels and descriptions for an installer component as a
 * ListResourceBundle. ResourceBundle.getBundle falls back to this class when no locale-specific
 * sibling matches, or when the chosen sibling lacks a key.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is one key and its text; the same eighteen keys recur in every locale variant, so
     * lookups there rarely need to fall back to this table.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complete"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Custom"},
        {"COMPONENT_DESC_ALL", "extracts, indexes, and maps media and document metadata to XML documents or database schema through Java APIs to the interMedia Annotator."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Required_ALL", "Required"},
        {"Typical_ALL", "Typical"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"}
    };

    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it when it
     * first builds its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
