/*
 * Italian counterpart of CompRes, picked by ResourceBundle.getBundle for Italian locales from the
 * _it suffix on the class name. The table holds the base bundle's full key set in matching order,
 * so no key falls through to the parent. Translated text replaces the English labels and the
 * non-empty descriptions, and the descriptions that are empty in the base stay empty here.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    /**
     * Returns the static array as is, so every instance shares one set of pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value here is plain ASCII, so no escapes are needed. Apostrophes, as in dall'utente,
     * sit inside double-quoted strings and need no backslash. The s_bundleName description keeps
     * the trailing newline found in the base bundle, and the empty descriptions still count as
     * present keys.
     */
    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Lista di file per determinare i processi in esecuzione"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "Facoltativo"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "librerie utilizzate da Oracle Advanced Security per la cifratura e l'autenticazione esterna."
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
            "Complete_ALL", "Completa"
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
            "Minimal_ALL", "Minima"
        }, {
            "s_nauAdaptersStringFlags_DESC_ALL", ""
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Tipo di installazione. Questa variabile non deve essere impostata dall'utente.\n"
        }
    };
}
