/*
 * Maps the shared installer keys to French text for ResourceBundle lookups under French locales,
 * with the default CompRes table as the fallback for any key not listed. Accented letters appear
 * directly in the source rather than as Unicode escapes. The file must therefore be compiled with
 * the encoding it was saved in, or those characters will be misread.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 * The French Resource Bundle 
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Supplies the key/value rows that ListResourceBundle loads lazily into its map before
     * answering getString or getObject.
     */
    public Object[][] getContents()
    {
        // Returns the class-wide array, built once at class initialisation.
        return contents;
    }
    
    /**
     * In cs_errMsgOHomeSpaces_ALL each apostrophe is doubled. In java.text.MessageFormat pattern
     * syntax a single quote starts quoted text, while two quotes stand for one apostrophe.
     * Formatting "({0}) n''est pas valide" with /opt/ora gives "(/opt/ora) n'est pas valide". As
     * in the other non-default tables, requirement lines end in a space rather than \n.
     */
    static final Object[][] contents =
    {
      {"Typical_ALL", "Standard"}
      ,{"Typical_DESC_ALL", "...installe Oracle Migration Workbench."} 
      ,{"Custom_ALL", "Personnalisée"}
      ,{"Custom_DESC_ALL", ""} 
      ,{"COMPONENT_DESC_ALL", "Oracle Migration Workbench est un outil permettant de migrer des bases de données non Oracle vers Oracle8, Oracle8i et Oracle9i." }
      ,{"WINHOME_DESC_ALL", ""}
      ,{"JRE11_HOME_DESC_ALL", ""}
      ,{"JRE13_HOME_DESC_ALL", ""}
      ,{"OMWB_FOLDER_DESC_ALL", "Dossier de programmes pour Oracle Migration Workbench"}
      ,{"group1_ALL", "Personnalisée"}
      ,{"Group0_ALL", "Obligatoire"}
      // Messages
      ,{"cs_errMsgWinsock2_ALL", // Windows specific
                                    "Oracle Universal Installer a détecté l'absence de Windows Socket 2 Update " + 
                                    "pour Windows 95 sur votre machine. Ces composants sont obligatoires pour que l'installation Oracle " + 
                                    "réussisse, car le support Oracle TCP/IP pour Windows 95 fait appel aux interfaces Windows Socket 2. " +
                                    "Pour installer cette mise à jour, cliquez deux fois sur ws2setup.exe qui se trouve dans le répertoire " + 
                                    "\\winsock2, à la racine du support de diffusion. Reportez-vous au fichier \"Read-me\" fourni avec ce package " + 
                                    "pour obtenir plus d'informations à ce sujet. Après avoir installé Windows Socket 2, " + 
                                    "vous pourrez poursuivre l'installation des produits Oracle."}
      ,{"cs_introErrMsgSingular_ALL",  "Le système ne satisfait pas à l'exigence d'installation d'Oracle9i Client suivante : " }
      ,{"cs_introErrMsgPlural_ALL", "Le système ne satisfait pas aux exigences d'installation d'Oracle9i Client suivantes : " }
      ,{"cs_processorErrMsg_ALL", "- Le processeur doit être au minimum un {0}. " }
      ,{"cs_kernelPatchErrMsg_ALL", "- Le système requiert le patch jumbo kernel {0} ou ultérieur. " }
      ,{"cs_ramErrMsg_ALL", "- Le système exige un minimum de {0} Mo de mémoire vive. " }
      ,{"cs_videoErrMsg_ALL", "- Le système exige une vidéo supportant un minimum de {0} couleurs. " }
      ,{"cs_solarisVersionErrMsg_ALL", "- Le système requiert Solaris version {0} ou ultérieure. " }
      ,{"cs_outtroErrMsgSingular_ALL",   " Résolvez le problème indiqué précédemment et redémarrez l'installation." }
      ,{"cs_outtroErrMsgPlural_ALL", "Veuillez corriger les problèmes indiqués ci-dessus et relancez l'installation." }
      // the following two messages are built from up to five substrings
      ,{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }
      ,{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle 9i Client ne peut pas être installé dans un répertoire d'origine ORACLE_HOME 8i existant." }
      ,{"cs_eightOHomePreReqErrMsg_ALL", "Oracle 9i Client ne peut pas être installé dans un répertoire d'origine ORACLE_HOME 8.0 existant." }
      ,{"cs_errMsgOHomeSpaces_ALL", "Le chemin indiqué ({0}) n''est pas valide.  Le chemin du répertoire d''origine Oracle Home ne doit pas contenir d''espace. Revenez en arrière et modifiez la valeur du chemin du répertoire d''origine de façon qu''il ne contienne aucun espace.  "}
    };
}
