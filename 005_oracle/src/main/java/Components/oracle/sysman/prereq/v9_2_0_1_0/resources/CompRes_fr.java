/*
 * Provides French text for the installer prerequisite messages as a ListResourceBundle that
 * ResourceBundle.getBundle picks for French locales. Its parent is the base CompRes bundle, which
 * answers the Integer threshold keys defined only there. Callers use the same key names whatever
 * the locale, and fill the {0} patterns with values such as the required RAM size or Solaris
 * version.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to French locales. A request for fr_CA, with no more specific
 * class present, also resolves here first.
 */
public class CompRes_fr extends ListResourceBundle
{
	/**
	 * The OHomeSpaces message doubles each apostrophe. If the text passes through
	 * java.text.MessageFormat, every '' prints as one apostrophe, so "n''est" shows as "n'est",
	 * with the chosen path substituted for {0}. Rows are listed in the same key order as the
	 * German and Spanish bundles. That order has no effect on lookup, but it keeps the three
	 * translations easy to compare line by line.
	 */
	static final Object[][] contents = {
		{"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide.  Le chemin du répertoire d''origine Oracle Home ne doit pas contenir d''espace. Revenez en arrière et modifiez la valeur du chemin du répertoire d''origine de façon qu''il ne contienne aucun espace.  "},
		{"b_isDG_DESC_ALL", ""},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a détecté l'absence de Windows Socket 2 Update pour Windows 95 sur votre machine. Ces composants sont obligatoires pour que l'installation Oracle réussisse, car le support Oracle TCP/IP pour Windows 95 fait appel aux interfaces Windows Socket 2. Pour installer cette mise à jour, cliquez deux fois sur ws2setup.exe qui se trouve dans le répertoire \\winsock2, à la racine du support de diffusion. Reportez-vous au fichier \"Read-me\" fourni avec ce package pour obtenir plus d'informations à ce sujet. Après avoir installé Windows Socket 2, vous pourrez poursuivre l'installation des produits Oracle."},
		{"b_isOrcaHome_DESC_ALL", ""},
		{"cs_oracleHomeSetDialogPrompt_ALL", "La variable d'environnement ORACLE_HOME est actuellement activée, ce qui va vous empêcher d'utiliser plusieurs répertoires Oracle Home. Aussi, cette variable n'étant pas nécessaire au bon fonctionnement des produits Oracle, elle sera désactivée dans votre environnement. "},
		{"Complete_ALL", "Complète"},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"s_installType_DESC_ALL", ""},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas être installé dans un répertoire ORACLE_HOME version 8.1.3 ou 8.1.4 existant."},
		{"cs_rebootMsgWin_ALL", "Réinitialisez votre système pour que les modifications apportées au chemin système soient prises en compte."},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 8i Client ne peut pas être installé dans un répertoire d'origine ORACLE_HOME existant version 7.x ou 8.x.."},
		{"cs_processorErrMsg_ALL", "- Le processeur doit être au minimum un {0}. "},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"},
		{"cs_solarisVersionErrMsg_ALL", "- Le système requiert Solaris version {0} ou ultérieure. "},
		{"cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d'environnement Oracle Home"},
		{"cs_introErrMsgSingular_ALL", "Le système ne satisfait pas l'exigence suivante pour installer Oracle8i Client : "},
		{"cs_kernelPatchErrMsg_ALL", "- Le système requiert le patch jumbo kernel {0} ou ultérieur. "},
		{"b_isUXW_DESC_ALL", ""},
		{"s_operatingSystem_DESC_ALL", ""},
		{"cs_outtroErrMsgSingular_ALL", " Résolvez le problème indiqué précédemment et redémarrez l'installation."},
		{"cs_videoErrMsg_ALL", "- Le système exige une vidéo supportant un minimum de {0} couleurs. "},
		{"COMPONENT_DESC_ALL", "Vérifications des pré-requis d'installation pour les composants d'Enterprise Manager."},
		{"s_bundleName_DESC_ALL", "Type d'installation. L'utilisateur ne doit pas définir cette variable. "},
		{"cs_introErrMsgPlural_ALL", "Le système ne satisfait pas les exigences suivantes pour installer Oracle8i Client : "},
		{"b_isIntel_Solaris_DESC_ALL", ""},
		{"b_removeNTenvOH_DESC_ALL", ""},
		{"cs_outtroErrMsgPlural_ALL", "Veuillez corriger les problèmes indiqués ci-dessus et relancez l'installation."},
		{"s_ntEnvOH_DESC_ALL", "Résultat de getenv ORACLE_HOME.  Cette variable ne doit pas être activée."},
		{"s_OSDUnixMakePath_DESC_ALL", ""},
		{"Complete_DESC_ALL", ""},
		{"s_OPSSelectedNodes_DESC_ALL", "L'utilisateur ne doit pas définir cette variable."},
		{"cs_ramErrMsg_ALL", "- Le système exige un minimum de {0} Mo de mémoire vive. "}
	};
	/**
	 * Gives ListResourceBundle the shared static rows. It builds its key table from them once per
	 * instance and resolves any key missing here through the parent bundle.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
