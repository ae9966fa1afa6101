/*
 * Supplies Italian text for the same keys as CompRes, chosen by ResourceBundle.getBundle for an
 * Italian locale via the _it suffix. Missing keys fall back to the base CompRes bundle.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * As in the French table, the trailing comma after the final row creates no extra element,
     * leaving eighteen key-value pairs.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completa"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizzata"},
        {"COMPONENT_DESC_ALL", "Estrae, indicizza e mappa i metadati dei documenti e dei supporti con lo schema di database o dei documenti XML tramite le API su interMedia Annotator."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minima"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_ALL", "Tipico"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"},
    };

    /**
     * Returns the static array directly; ListResourceBundle builds its lookup from these rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
