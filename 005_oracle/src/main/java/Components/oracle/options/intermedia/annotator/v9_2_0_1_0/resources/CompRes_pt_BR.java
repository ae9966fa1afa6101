/*
 * Supplies Brazilian Portuguese text for the same keys as CompRes. Only a locale with language pt
 * and country BR selects this class through getBundle, so plain Portuguese does not match it; keys
 * missing here fall back to CompRes.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Each row pairs a CompRes key with its localized text; leaving out a row makes that key
     * resolve to the English value instead.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Concluir"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personalizar"},
        {"COMPONENT_DESC_ALL", "extrai, indexa e mapeia mídia e metadados de documentos para documentos XML ou esquemas de banco de dados através de APIs Java para o interMedia Annotator."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Mínima"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_ALL", "Típica"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
    };

    /**
     * Returns the static array unchanged for ListResourceBundle to index by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
