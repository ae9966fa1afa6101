/*
 * Supplies the default, untranslated text for this component's installer resource keys as a
 * java.util.ListResourceBundle. ResourceBundle lookups for a locale with no subclass of its own
 * end up here. The locale subclasses in this package fall back to it for any key they lack. Keys
 * of the form Name_ALL hold labels such as Typical or Custom. Name_DESC_ALL keys hold descriptions
 * named after installer variables, several of which CompLinkPhase also resolves.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    /**
     * Returns the static array itself rather than a copy, so every instance serves the same pairs.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value. Most descriptions are empty strings, which still
     * count as present, so getString returns an empty string for them instead of throwing
     * MissingResourceException. The s_bundleName description ends with a newline that is part of
     * the value.
     */
    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "Typical"
        }, {
            "Required_ALL", "Required"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Custom"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "List of files for determining the runnninf processes"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "Optional"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "libraries used by Oracle Advanced Security for encryption and external authentication."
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
            "Complete_ALL", "Complete"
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
            "s_bundleName_DESC_ALL", "Type of installation.  User should not set this variable.\n"
        }
    };
}
