/*
 * Supplies Spanish text for the same keys as CompRes, chosen by ResourceBundle.getBundle for a
 * Spanish locale through the _es suffix. Keys absent here resolve through the base CompRes bundle.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Row order carries no meaning; only each key-value pairing matters, because
     * ListResourceBundle stores the rows in a map keyed by the first column.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Completo"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizado"},
        {"COMPONENT_DESC_ALL", "extrae, indexa y asigna metadatos de documentos y medios físicos a documentos XML o al esquema de la base de datos a través de las API de Java a interMedia Annotator."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Required_ALL", "Necesario"},
        {"Typical_ALL", "Típica"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
    };

    /**
     * Returns the same static array on every call, so any change to it is seen by every caller.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
