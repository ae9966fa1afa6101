/*
 * French counterpart of CompRes, selected for French locales through the _fr class suffix when
 * ResourceBundle.getBundle resolves the bundle family. It carries every key of the base table, in
 * the same order, so lookups never fall back to CompRes for a missing entry. Labels and the
 * filled-in descriptions are translated, and the entries that are empty in the base bundle remain
 * empty strings.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    /**
     * Returns the static table itself; the same array backs every instance of this class.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented characters appear as octal escapes, for example \351 and \350, each standing for
     * one character whose code is below 256, so the source remains ASCII. Apostrophes inside the
     * double-quoted values need no escaping. The s_bundleName text ends with the same newline as
     * in the base bundle.
     */
    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalis\351e"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Liste des fichiers permettant de d\351terminer les processus en cours"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "En option"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "biblioth\350ques utilis\351es par Oracle Advanced Security pour le chiffrement et l'authentification externe."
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
            "Complete_ALL", "Compl\350te"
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
            "Minimal_ALL", "Minimale"
        }, {
            "s_nauAdaptersStringFlags_DESC_ALL", ""
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Type d'installation. L'utilisateur ne doit pas d\351finir cette variable.\n"
        }
    };
}
