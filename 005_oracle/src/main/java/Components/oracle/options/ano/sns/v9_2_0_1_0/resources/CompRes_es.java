/*
 * Spanish counterpart of CompRes, which ResourceBundle.getBundle selects for Spanish locales by
 * the _es suffix on the class name. Its rows repeat the base bundle's key set one for one, so
 * every key is answered locally and none reaches the parent. The translated labels replace the
 * English ones, while the description keys left empty in the base stay empty here.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    /**
     * Hands back the shared static array unchanged; ListResourceBundle builds its lookup map from
     * it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters use octal escapes such as \355 and \363. Each of these is a single
     * character with a code below 256, so the file stays ASCII. Like the base bundle, the
     * s_bundleName description ends with a newline, and an empty value still counts as a present
     * key.
     */
    static final Object contents[][] = {
        {
            "b_isSequent_DESC_ALL", ""
        }, {
            "Typical_ALL", "T\355pica"
        }, {
            "Required_ALL", "Necesario"
        }, {
            "b_isWINDOWS_DESC_ALL", ""
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "s_installLogDir_DESC_ALL", ""
        }, {
            "b_anoIsInstalling_DESC_ALL", ""
        }, {
            "b_isHP_DESC_ALL", ""
        }, {
            "b_isUNIX_DESC_ALL", ""
        }, {
            "sl_processList_DESC_ALL", "Lista de archivos para determinar los procesos runnninf"
        }, {
            "s_jreLocation_DESC_ALL", ""
        }, {
            "Optional_ALL", "Opcional"
        }, {
            "b_isDec_DESC_ALL", ""
        }, {
            "b_entLibsExist_DESC_ALL", ""
        }, {
            "COMPONENT_DESC_ALL", "bibliotecas utilizadas por Oracle Advanced Security para el cifrado y la autenticaci\363n externa."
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
            "Complete_ALL", "Completo"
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
            "Minimal_ALL", "M\355nima"
        }, {
            "s_nauAdaptersStringFlags_DESC_ALL", ""
        }, {
            "b_isIntel_Solaris_DESC_ALL", ""
        }, {
            "s_bundleName_DESC_ALL", "Tipo de instalaci\363n. El usuario no debe definir esta variable.\n"
        }
    };
}
