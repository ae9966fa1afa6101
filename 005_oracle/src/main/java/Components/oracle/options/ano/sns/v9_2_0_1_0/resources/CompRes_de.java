/*
 * German counterpart of CompRes, chosen by ResourceBundle.getBundle for German locales through the
 * _de class-name suffix. It lists the same keys in the same order as the base bundle, so no lookup
 * falls through to the parent for a missing key. Labels and the few non-empty descriptions are
 * translated, and the empty description entries stay empty, exactly as in the base table.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    /**
     * Returns the static table directly; fallback to CompRes for unknown keys is handled by
     * ResourceBundle, not here.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Required_ALL", "Obligatorisch"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Benutzerdefiniert"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "Optional"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "Bibliotheken, die von Oracle Advanced Security zur Verschl\u00fcsselung und externen Berechtigungspr\u00fcfung benutzt werden."
        }, {
            "b_nCryptExists_DESC_ALL", ""
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Minimal_DESC_ALL", ""
        }, {
            "s_installType_DESC_ALL", ""
        }, {
            "b_installEntrust_DESC_ALL", ""
        }, {
            "s_unixOSDMakePath_DESC_ALL", ""
        }, {
            "b_isAix_DESC_ALL", ""
        }, {
            "s_makeLogFile_DESC_ALL", ""
        }, {
            "b_isDG_DESC_ALL", ""
        }, {
            "s_jreSharedLibDir_DESC_ALL", ""
        }, {
            "Complete_ALL", "Abgeschlossen"
        }, {
            "b_isSolaris_DESC_ALL", ""
        }, {
            "s_nauAdaptersString_DESC_ALL", ""
        }, {
            "s_entrustRegistry_DESC_ALL", ""
        }, {
            "s_operatingSystem_DESC_ALL", ""
        }, {
            "b_isUXW_DESC_ALL", ""
        }, {
            "s_CyberSafeLib_DESC_ALL", ""
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "Minimal_ALL", "Minimal"
        }, {
            "s_nauAdaptersStringFlags_DESC_ALL", ""
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"
        }
    };
}
