/*
 * Supplies Italian text for installation prerequisite checks through the standard
 * ListResourceBundle mechanism, so ResourceBundle lookups for the Italian locale resolve here. The
 * getContents method exposes one static table of key/value pairs, and the superclass turns that
 * table into its lookup map. Keys starting with cs_ hold dialog and error text shown to the user,
 * and several contain positional placeholders such as {0}. Keys ending in _DESC_ALL describe
 * installer variables, and many of them map to an empty string. The key set is the same one the
 * Japanese bundle uses, so a locale switch changes only the text.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name carries the _it suffix, which the ResourceBundle naming convention uses to match
 * the Italian locale.
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * Each row is a pair of a String key and its translated value. The superclass throws
    * NullPointerException if a key or value is null. The placeholders are left unfilled here. A
    * caller that substitutes 512 into cs_ramErrMsg_ALL gets a line asking for at least 512 MB of
    * RAM. The two PreReqErrMsg entries are only the five placeholders {0} to {4} with no text of
    * their own, so arguments a, b, c, d and e format to abcde.
    */
   static final Object[][] contents = {
        { "cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi. Tornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi." },
        { "b_isDG_DESC_ALL", "" },
        { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato che su questo computer non è installato l'aggiornamento Windows Socket 2 per Windows 95. L'installazione Oracle richiede questi componenti poiché il supporto Oracle TCP/IP per Windows 95 utilizza interfacce Windows Socket 2. Per installare questo aggiornamento, fare doppio clic su ws2setup.exe contenuto nella directory \\winsock2 alla radice del supporto di distribuzione. Per ulteriori informazioni leggere il file \"Read-me\" incluso nel package. Una volta completato l'aggiornamento di Windows Socket 2, è possibile procedere con l'installazione dei prodotti Oracle." },
        { "b_isOrcaHome_DESC_ALL", "" },
        { "cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME è impostata. Ciò impedirà di utilizzare in modo corretto più directory Oracle Home. Poiché non è necessaria per il funzionamento dei prodotti Oracle, la variabile non verrà impostata nell'ambiente dell'utente." },
        { "Complete_ALL", "Completa" },
        { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
        { "s_installType_DESC_ALL", "" },
        { "cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in una ORACLE_HOME 8.1.3 o 8.1.4 esistente." },
        { "cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema." },
        { "cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle 8i Client in ORACLE_HOME 7.x o 8.0.x esistente." },
        { "cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}. "},
        { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" },
        { "cs_solarisVersionErrMsg_ALL", "- Il sistema richiede la versione di Solaris {0} o successiva. "},
        { "cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata" },
        { "cs_introErrMsgSingular_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: " },
        { "cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o successivo. "},
        { "b_isUXW_DESC_ALL", "" },
        { "s_operatingSystem_DESC_ALL", "" },
        { "cs_outtroErrMsgSingular_ALL", " Correggere l'errore sopra riportato e riavviare l'installazione." },
        { "cs_videoErrMsg_ALL", "- Il sistema richiede un supporto video di almeno {0} colori. "},
        { "COMPONENT_DESC_ALL", "Verifiche dei prerequisiti di installazione per i componenti Enterprise Manager." },
        { "s_bundleName_DESC_ALL", "Tipo di installazione. L'utente non deve impostare questa variabile. "},
        { "cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i seguenti requisiti per l'installazione di Oracle8i Client: " },
        { "b_isIntel_Solaris_DESC_ALL", "" },
        { "b_removeNTenvOH_DESC_ALL", "" },
        { "cs_outtroErrMsgPlural_ALL", " Correggere gli errori sopra riportati e riavviare l'installazione." },
        { "s_ntEnvOH_DESC_ALL", "Risultato di getenv ORACLE_HOME. Non è necessario impostare questa variabile. "},
        { "s_OSDUnixMakePath_DESC_ALL", "" },
        { "Complete_DESC_ALL", "" },
        { "s_OPSSelectedNodes_DESC_ALL", "L'utente non deve impostare questa variabile." },
        { "cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM. "}
    };

   /**
    * ListResourceBundle calls this lazily the first time a key is looked up and copies the pairs
    * into its own map.
    */
   public Object[][] getContents()
   {
     // The same static array is returned on every call and on every instance, so any change to it
     // would change the text for all of them.
     return contents;
   }
}
