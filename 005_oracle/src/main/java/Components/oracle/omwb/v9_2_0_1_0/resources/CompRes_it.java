/*
 * Gives Italian wording for every key of the default CompRes table plus JRE13_HOME_DESC_ALL.
 * ResourceBundle.getBundle serves these strings for Italian locales and falls back to CompRes only
 * for keys this table lacks. Accented vowels are stored as Unicode escapes, which the compiler
 * resolves, keeping the source ASCII.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/** 
 * The Italian Resource Bundle 
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its key map from
     * the rows. A null key or value in them would fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the single static table without copying it.
        return contents;
    }
    
    /**
     * Both intro keys carry the same Italian sentence, so either request gives identical text. The
     * five-placeholder patterns concatenate their arguments in order. Because each requirement
     * line ends in a space rather than \n, the Italian result forms one paragraph. For example, "-
     * Il sistema richiede almeno {0} MB di RAM. " filled with 512 reads "almeno 512 MB di RAM".
     */
    static final Object[][] contents =
    {
      {"Typical_ALL", "Tipico"}
      ,{"Typical_DESC_ALL", "...installa Oracle Migration Workbench."} 
      ,{"Custom_ALL", "Personalizzata"}
      ,{"Custom_DESC_ALL", ""} 
      ,{"COMPONENT_DESC_ALL", "Oracle Migration Workbench \u00E8 uno strumento basato su procedura guidata che esegue la migrazione di database non Oracle a Oracle8, Oracle8i e Oracle9i." }
      ,{"WINHOME_DESC_ALL", ""}
      ,{"JRE11_HOME_DESC_ALL", ""}
      ,{"JRE13_HOME_DESC_ALL",  ""}
      ,{"OMWB_FOLDER_DESC_ALL", "La cartella di programma per Oracle Migration Workbench"}
      ,{"group1_ALL", "Personalizzata"}
      ,{"Group0_ALL", "Obbligatorio"}
      // Messages
      ,{"cs_errMsgWinsock2_ALL", // Windows specific
                                    "Oracle Universal Installer ha rilevato che su questo computer non \u00E8 installato l'aggiornamento Windows Socket 2 per Windows 95. " +
                                    "L'installazione Oracle richiede questi componenti poich\u00E9 il supporto Oracle " +
                                    "TCP/IP per Windows 95 utilizza interfacce Windows Socket 2. " +
                                    "Per installare questo aggiornamento, fare doppio clic su ws2setup.exe contenuto nella directory \\winsock2 " +
                                    "alla radice del supporto di distribuzione. Per ulteriori informazioni leggere il file " +
                                    "\"Read-me\" incluso nel package. Una volta completato l'aggiornamento di Windows Socket 2, \u00E8 possibile " +
                                    "procedere con l'installazione dei prodotti Oracle."}
      ,{"cs_introErrMsgSingular_ALL",  "Il sistema non soddisfa i requisiti riportati di seguito per l'installazione di Oracle9i Client: " }
      ,{"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i requisiti riportati di seguito per l'installazione di Oracle9i Client: " }
      ,{"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}. " }
      ,{"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o successivo. " }
      ,{"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM. " }
      ,{"cs_videoErrMsg_ALL", "- Il sistema richiede un supporto video di almeno {0} colori. " }
      ,{"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede la versione di Solaris {0} o successiva. " }
      ,{"cs_outtroErrMsgSingular_ALL",   " Correggere l'errore sopra riportato e riavviare l'installazione." }
      ,{"cs_outtroErrMsgPlural_ALL", " Correggere gli errori sopra riportati e riavviare l'installazione." }
      // the following two messages are built from up to five substrings
      ,{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }
      ,{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}"}
      ,{"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle 9i Client in una ORACLE_HOME 8i esistente." }
      ,{"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle 9i Client in una ORACLE_HOME 8.0 esistente." }
      ,{"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non \u00E8 valido. Il percorso della directory Oracle Home non pu\u00F2 contenere spazi. Tornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."}
    };
}
