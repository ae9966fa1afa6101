/*
 * Supplies German text for the same keys as CompRes. ResourceBundle.getBundle picks this class for
 * a German locale by its _de suffix and consults the base CompRes for any key not found here.
 */
package Components.oracle.options.intermedia.annotator.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match CompRes exactly, since a misspelled key here leaves that entry resolving to
     * the English text from the parent bundle.
     */
    final static Object[][] contents = {
        {"s_scriptSbs_DESC_ALL", ""},
        {"Complete_DESC_ALL", "Abgeschlossen"},
        {"s_baliShareName_DESC_ALL", ""},
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        {"COMPONENT_DESC_ALL", "extrahiert, indiziert und ordnet Medien- und Dokument-Metadaten XML-Dokumenten oder Datenbankschemata über Java APIs zu dem interMedia Annotator zu."},
        {"s_help4Name_DESC_ALL", ""},
        {"Minimal_DESC_ALL", "Minimal"},
        {"s_script_DESC_ALL", ""},
        {"b_isUNIX_DESC_ALL", ""},
        {"s_jewtName_DESC_ALL", ""},
        {"s_jreLocation_DESC_ALL", ""},
        {"Complete_ALL", "Abgeschlossen"},
        {"Required_ALL", "Obligatorisch"},
        {"Typical_ALL", "Standard"},
        {"s_iceBrowserName_DESC_ALL", ""},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"}
    };

    /**
     * Hands back the static table unchanged; ListResourceBundle turns these rows into its lookup
     * map on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
