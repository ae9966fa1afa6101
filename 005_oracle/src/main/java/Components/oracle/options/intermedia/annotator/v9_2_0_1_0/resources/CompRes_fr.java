/*
 * Supplies French text for the same keys as CompRes. ResourceBundle.getBundle selects it for a
 * French locale by the _fr suffix, and the base CompRes answers any key this table lacks.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The comma after the last row is legal Java and adds no empty row, so the table still holds
     * eighteen pairs.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Complète"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Personnalisée"},
        {"COMPONENT_DESC_ALL", "extrait, indexe et met en correspondance des métadonnées documentaires et multimédia avec des documents XML ou un schéma de base de données via les API Java dans interMedia Annotator."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimale"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_ALL", "Standard"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Personnalisée"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"},
    };

    /**
     * Gives ListResourceBundle the raw rows, which it loads into its lookup table the first time a
     * key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
