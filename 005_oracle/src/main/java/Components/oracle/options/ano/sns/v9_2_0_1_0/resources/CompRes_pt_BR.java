/*
 * Holds the Brazilian Portuguese strings for an installer component: the setup type names, the
 * component description and a few variable descriptions. ResourceBundle.getBundle picks it for the
 * pt_BR locale and answers each key from the table built out of contents.
 */
package Components.oracle.options.ano.sns.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }
    /**
     * Each row is a key followed by its text, and row order has no effect on lookup. An empty
     * string is still a value, so a _DESC_ALL key mapped to "" returns "" instead of falling back
     * to a parent bundle or throwing MissingResourceException.
     */
    static final Object[][] contents =
    {
	{"b_isSequent_DESC_ALL",""},
	{"Typical_ALL","Típica"},
	{"Required_ALL","Obrigatório"},
	{"b_isWINDOWS_DESC_ALL",""},
	{"Complete_DESC_ALL",""},
	{"Custom_ALL","Personalizar"},
	{"s_installLogDir_DESC_ALL",""},
	{"b_anoIsInstalling_DESC_ALL",""},
	{"b_isHP_DESC_ALL",""},
	{"b_isUNIX_DESC_ALL",""},
	{"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"},
	{"s_jreLocation_DESC_ALL",""},
	{"Optional_ALL","Opcional"},
	{"b_isDec_DESC_ALL",""},
	{"b_entLibsExist_DESC_ALL",""},
	{"COMPONENT_DESC_ALL","bibliotecas usadas pelo Oracle Advanced Security para criptografia e autenticação externa."},
	{"b_nCryptExists_DESC_ALL",""},
	{"Custom_DESC_ALL",""},
	{"Minimal_DESC_ALL",""},
	{"s_installType_DESC_ALL",""},
	{"b_installEntrust_DESC_ALL",""},
	{"s_unixOSDMakePath_DESC_ALL",""},
	{"b_isAix_DESC_ALL",""},
	{"s_makeLogFile_DESC_ALL",""},
	{"b_isDG_DESC_ALL",""},
	{"s_jreSharedLibDir_DESC_ALL",""},
	{"Complete_ALL","Concluir"},
	{"b_isSolaris_DESC_ALL",""},
	{"s_nauAdaptersString_DESC_ALL",""},
	{"s_entrustRegistry_DESC_ALL",""},
	{"s_operatingSystem_DESC_ALL",""},
	{"b_isUXW_DESC_ALL",""},
	{"s_CyberSafeLib_DESC_ALL",""},
	{"Typical_DESC_ALL",""},
	{"Minimal_ALL","Mínima"},
	{"s_nauAdaptersStringFlags_DESC_ALL",""},
	{"b_isIntel_Solaris_DESC_ALL",""},
	{"s_bundleName_DESC_ALL","Tipo de instalação. O usuário não deve definir esta variável.\n"},
    };
}
