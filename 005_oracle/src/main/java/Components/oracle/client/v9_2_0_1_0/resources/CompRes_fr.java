/*
 * Supplies French strings for an installer: install-type names and descriptions, variable
 * descriptions, prerequisite error messages and dialog text. Lookups go through
 * ResourceBundle.getBundle, which picks this class for a French locale from the "_fr" suffix on
 * the shared base name. It then asks getContents for the key/value table. Any key not listed here
 * falls back to the parent bundle; if no bundle in the chain has it, a MissingResourceException is
 * thrown.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing it must provide is getContents. Key lookup,
 * caching and parent fallback all come from the superclass. Values keep their placeholders, such
 * as {0}, unfilled; callers fill them in.
 */
public class CompRes_fr extends ListResourceBundle {
      /**
       * Each row is a {key, value} pair. Keys must match those in the other locale classes so that
       * every language answers the same lookups. A key mapped to "" is still present, so it
       * returns an empty string rather than falling back to the parent. Values containing {0} are
       * MessageFormat patterns, where a single quote starts quoted text; that is why
       * cs_ramErrMsg_ALL writes d''au and why cs_errMsgOHomeSpaces_ALL doubles every apostrophe.
       * Plain values use the Java escape \' instead. A pattern of "{0}{1}{2}{3}{4}{5}" adds no
       * text of its own: formatting it with ("x","y","","","","z") gives "xyz".
       */
      static final Object[][] contents = {
         {"Administrator_ALL", "Administrateur"},
         {"Custom_ALL", "Personnalisée"},
         {"Runtime_ALL", "Runtime"},
         {"Required_ALL", "Obligatoire"},
         {"Optional_ALL", "Composants pouvant être installés"},
         {"NCOptionalDecNow_ALL", "Composants non installables par le programme d\'installation personnalisée"},
      {"s_operatingSystem_DESC_ALL", ""},
         {"s_installType_DESC_ALL", ""},
         {"s_bundleName_DESC_ALL", "Type d\'installation. L\'utilisateur ne doit pas définir cette variable.\n"},
         {"b_isDG_DESC_ALL", ""},
         {"b_isOrcaHome_DESC_ALL", ""},
         {"b_removeNTenvOH_DESC_ALL", ""},
         {"s_OPSSelectedNodes_DESC_ALL", "L\'utilisateur ne doit pas définir cette variable."},
         {"s_ntEnvOH_DESC_ALL", "Résultat de getenv ORACLE_HOME. L\'utilisateur ne doit pas définir cette variable.\n"},
         {"s_OSDUnixMakePath_DESC_ALL", ""},
         {"b_isIntel_Solaris_DESC_ALL", ""},
         {"b_isUXW_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "Permet d\'installer les outils de gestion Enterprise, les services réseau, les utilitaires, les outils de développement et les précompilateurs, ainsi que le logiciel client de base."},
      {"Administrator_DESC_ALL", "Installe la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base."},
         {"Runtime_DESC_ALL", "Permet d\'installer les outils de développement d\'applications, les services réseau et le logiciel client de base."},
         {"Custom_DESC_ALL", "Permet de sélectionner chacun des composants à installer."},
      {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i n\'est pas pris en charge sur les postes Windows 95 et ME.\n"},
         {"cs_adminPrivilegeErrMsg_ALL", "- Vous ne disposez pas de privilèges d\'administrateur sur cette machine.\n"},
         {"cs_introErrMsgPlural_ALL", "Le système ne répond pas aux exigences suivantes pour l\'installation d\'Oracle9i Client :\n"},
         {"cs_introErrMsgSingular_ALL", "Le système ne répond pas à l\'exigence suivante pour l\'installation d\'Oracle9i Client :\n"},
       {"cs_processorErrMsg_ALL", "- Le processeur doit être un {0} au minimum.\n"},
       {"cs_outtroErrMsgPlural_ALL", "\nCorrigez les anomalies ci-dessus, puis redémarrez l\'installation."},
       {"cs_outtroErrMsgSingular_ALL", "\nCorrigez l\'anomalie ci-dessus, puis redémarrez l\'installation."},
      {"cs_solarisVersionErrMsg_ALL", "- Le système exige la version Solaris {0} ou ultérieure.\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_videoErrMsg_ALL", "- Le système doit prendre en charge {0} couleurs au minimum.\n"},
      {"cs_service2000PackErrMsg_ALL", "- Le système exige Service Pack 1 ou supérieur.\n"},
      {"cs_ramErrMsg_ALL", "- Le système doit disposer d''au moins {0} méga-octets de mémoire RAM.\n"},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
         {"cs_serviceNtPackErrMsg_ALL", "- Le système exige Service Pack 5 ou supérieur.\n"},
         {"cs_kernelPatchErrMsg_ALL", "- Le système exige le correctif (patch) jumbo kernel {0} ou ultérieur.\n"},
      {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer a détecté que la mise à jour de Windows Socket 2 pour Windows 95 n\'est pas installée sur votre machine. Ces composants sont requis pour que l\'installation d\'Oracle réussisse, car le support Oracle TCP/IP pour Windows 95 utilise les interfaces de Windows Socket 2.\n\nPour installer cette mise à jour, cliquez deux fois sur ws2setup.exe dans le répertoire \\winsock2, qui se trouve à la racine de votre support de diffusion. Pour plus d\'informations, reportez-vous au fichier \"Read-me\" du présent package.\n\nUne fois la mise à jour de Windows Socket 2 terminée, vous pouvez poursuivre l\'installation des produits Oracle."},
         {"cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client ne peut pas être installé dans un répertoire d\'origine ORACLE_HOME existant 7.x ou 8.0.x."},
         {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client ne peut pas être installé dans un répertoire d\'origine ORACLE_HOME existant 8.1.3 - 9.0.0."},
         {"cs_iasHomePreReqErrMsg_ALL", "Oracle9i Client ne peut pas être installé dans un répertoire d\'origine ORACLE_HOME existant d\'Oracle9i Application Server."},
         {"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide. Le chemin du répertoire d''origine Oracle Home ne peut pas contenir d''espace.\n\nRevenez à l''étape précédente et assurez-vous que le chemin ne comporte aucun espace."},
         {"cs_oracleHomeSetDialogTitle_ALL", "Définition de la variable d\'environnement Oracle Home"},
         {"cs_oracleHomeSetDialogPrompt_ALL", "La variable d\'environnement ORACLE_HOME est actuellement définie.\n\nCela va empêcher l\'utilisation adéquate des répertoires d\'origine Oracle Home multiples. N\'étant pas nécessaire au bon fonctionnement des produits Oracle, cette variable sera remise à l\'état initial dans votre environnement."},
         {"cs_rebootMsgWin_ALL", "Réinitialisez votre système pour que les modifications apportées au chemin système soient prises en compte."}
    };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * first builds its lookup map. That map uses HashMap put, so a duplicated key keeps its last
     * value, and a null key or value fails with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
