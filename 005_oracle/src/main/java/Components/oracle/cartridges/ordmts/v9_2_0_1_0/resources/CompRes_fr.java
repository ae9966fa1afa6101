/*
 * Supplies French text for the installer's CompRes bundle family. A fixed table maps each string
 * key to a translated label, prompt, message or description, and the standard ResourceBundle
 * machinery reads that table through getContents. ResourceBundle.getBundle picks this class by its
 * _fr suffix when the requested locale's language is French. It falls back to a parent bundle of
 * the family, if one is found, only for keys this table lacks. The one piece of shared state is
 * the static array, and nothing needs calling before a lookup except loading the bundle.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A lookup such as getString("Typical_ALL") returns the French value, here "Standard". A key that
 * is present with an empty value, such as "SYSTEM32_DESC_ALL", returns an empty string instead of
 * being looked up in a parent bundle, because fallback happens only when the key is absent. Asking
 * for a key that is absent from this table and from every parent throws MissingResourceException.
 */
public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_RecodSvcExe_DESC_ALL", "Nom du binaire .exe du service Recovery Daemon (d\u00E9mon de r\u00E9cup\u00E9ration)"},
    {"s_programFilesDir_DESC_ALL", ""},
    {"b_mtsUpgrade_DESC_ALL", ""},
    {"n_mtsRegVal_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"c_mtsTitleDialog_ALL", "Oracle Services pour Microsoft Transaction Server"},
    {"Required_ALL", "Obligatoire"},
    {"b_mtsIsInstalled_DESC_ALL", "MTS est-il install\u00E9 ?"},
    {"b_recodCrtSvc_DESC_ALL", ""},
    {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service est install\u00E9 automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de r\u00E9solution de transactions coordonn\u00E9es MS DTC \u00E9quivoques, lanc\u00E9es sur cet ordinateur. Saisissez le num\u00E9ro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
    {"Complete_DESC_ALL", "Compl\u00E8te"},
    {"PROG_ORA_DESC_ALL", "Chemin vers  X:\\Proram Files\\Oracle, X: \u00E9tant la lettre repr\u00E9sentant le lecteur syst\u00E8me"},
    {"c_mtsPatch_ALL", "Pour qu'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d'informations sur ce correctif, reportez-vous \u00E0 la documentation relative \u00E0 Oracle Services pour MTS. La r\u00E9installation d'Oracle Services pour MTS n'est pas n\u00E9cessaire."},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"s_recodVersion_DESC_ALL", ""},
    {"b_recodCrtReg_DESC_ALL", "Les cl\u00E9s de la base de registres doivent-elles \u00EAtre cr\u00E9\u00E9es sous HKLM\\Software\\Oracle\\OracleMTSRecoveryService ?"},
    {"b_recodUpgrade_DESC_ALL", ""},
    {"s_mtsConfigPortPrompt_ALL", "Num\u00E9ro de port :"},
    {"s_vcacctLoc_DESC_ALL", ""},
    {"n_currinstId_DESC_ALL", "Identificateur de la cl\u00E9 de configuration, c'est-\u00E0-dire \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> si le produit est d\u00E9j\u00E0 install\u00E9 dans le r\u00E9pertoire d'origine ORACLE_HOME choisi."},
    {"s_mtsConfigTitle_ALL", "Configuration d'Oracle MTS Recovery Service"},
    {"COMPONENT_DESC_ALL", "fournit une m\u00E9thode compl\u00E8te et int\u00E9gr\u00E9e de d\u00E9veloppement et de d\u00E9ploiement d'applications bas\u00E9es sur COM \u00E0 l'aide de MTS (Microsoft Transaction Server) avec une base de donn\u00E9es Oracle."},
    {"Custom_DESC_ALL", "Personnalis\u00E9e"},
    {"Minimal_DESC_ALL", ""},
    {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server n'est pas install\u00E9. Microsoft Transaction Server 2.0 ou sup\u00E9rieur est obligatoire pour qu'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l'installation d'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou sup\u00E9rieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack."},
    {"SYSTEM32_DESC_ALL", ""},
    {"s_recodServiceRegKey1_DESC_ALL", "Chemin permettant d'acc\u00E9der au service de r\u00E9cup\u00E9ration MTS (serveur multi-thread)"},
    {"b_vcacctExists_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00E8te"},
    {"b_MTSSamplesExists_DESC_ALL", ""},
    {"b_recodNewInstall_DESC_ALL", "Si le r\u00E9pertoire d'origine dans lequel s'effectue l'installation ne contient pas d\u00E9j\u00E0 une installation d'OSMTS ?"},
    {"n_numInstalls_DESC_ALL", "Contient le nombre actuel d'installations d'OracleServicesForMTS sur cette machine"},
    {"s_recodHTTPPort_DESC_ALL", "Port du module d'\u00E9coute HTTP pour le service recod"},
    {"s_recodServiceRegKey2_DESC_ALL", "Chemin permettant d'acc\u00E9der au service de r\u00E9cup\u00E9ration MTS (serveur multi-thread)"},
    {"b_mtsPatch_DESC_ALL", ""},
    {"b_recodGetCfg_DESC_ALL", "Faut-il demander \u00E0 l'utilisateur de fournir des param\u00E8tres de configuration pour le d\u00E9mon de r\u00E9cup\u00E9ration ?"},
    {"s_recodHTTPHost_DESC_ALL", "Nom d'h\u00F4te du module d'\u00E9coute HTTP pour le service recod. En principe, il s'agit du nom d'h\u00F4te de la machine actuelle ; un autre nom d'h\u00F4te peut toutefois \u00EAtre indiqu\u00E9 si le service se trouve sur un autre noeud, "},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"s_mtsDllVersion_DESC_ALL", ""},
    {"c_mtsUpgrade_ALL", "Oracle Services pour MTS ne peut pas fonctionner avec la version install\u00E9e de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ult\u00E9rieure de Microsoft Transaction Server pour qu'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d'informations sur ce correctif, reportez-vous \u00E0 la documentation relative \u00E0 Oracle Services pour MTS. La r\u00E9installation d'Oracle Services pour MTS n'est pas n\u00E9cessaire."}
   };

  /** Returns the contents of the resource bundle. */
  public Object[][] getContents() { return contents; }
}
