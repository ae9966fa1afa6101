/*
 * Supplies the Italian versions of the same installer strings. ResourceBundle.getBundle selects
 * this class for an Italian locale through the "_it" suffix, reads its table through getContents,
 * and sends unlisted keys to the parent bundle. Its rows use the same keys as the French table, so
 * callers get the same lookups whichever language is active.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup, caching and fallback are inherited from ListResourceBundle; this class only provides the
 * data. Placeholders such as {0} are left for callers to format.
 */
public class CompRes_it extends ListResourceBundle {
      /**
       * Each row maps a key to its text. Entries with an empty value, such as
       * s_operatingSystem_DESC_ALL, count as present and return "" without falling back. The
       * Plural and Singular pairs for the intro and outro messages differ only in grammatical
       * number. A "{0}{1}{2}{3}{4}{5}" value just joins its six arguments in order with nothing
       * between them. Italian apostrophes here appear only in entries with no placeholder and are
       * written with the Java escape \'. If one is added to a MessageFormat pattern, it must be
       * doubled as '', or the text after it is taken as quoted.
       */
      static final Object[][] contents = {
         {"Administrator_ALL", "Amministratore"},
         {"Custom_ALL", "Personalizzata"},
         {"Runtime_ALL", "Runtime"},
         {"Required_ALL", "Obbligatorio"},
         {"Optional_ALL", "Componenti installabili"},
         {"NCOptionalDecNow_ALL", "Componenti non installabili in modalità Personalizzata"},
      {"s_operatingSystem_DESC_ALL", ""},
         {"s_installType_DESC_ALL", ""},
         {"s_bundleName_DESC_ALL", "Tipo di installazione. Questa variabile non deve essere impostata dall\'utente.\n"},
         {"b_isDG_DESC_ALL", ""},
         {"b_isOrcaHome_DESC_ALL", ""},
         {"b_removeNTenvOH_DESC_ALL", ""},
         {"s_OPSSelectedNodes_DESC_ALL", "L\'utente non deve impostare questa variabile."},
         {"s_ntEnvOH_DESC_ALL", "Risultato di getenv ORACLE_HOME. Questa variabile non deve essere impostata dall\'utente.\n"},
         {"s_OSDUnixMakePath_DESC_ALL", ""},
         {"b_isIntel_Solaris_DESC_ALL", ""},
         {"b_isUXW_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "Installa gli strumenti di gestione dell\'organizzazione, i servizi di rete, le utility, gli strumenti di sviluppo e i precompilatori e il software di base del client."},
      {"Administrator_DESC_ALL", "Installa Management Console, gli strumenti di gestione, i servizi di rete, le utility e il software di base del client."},
         {"Runtime_DESC_ALL", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
         {"Custom_DESC_ALL", "Consente di scegliere i singoli componenti da installare."},
      {"cs_supportedPlatsErrMsg_ALL", "- Oracle9i non è supportato su computer con Windows 95 e ME.\n"},
         {"cs_adminPrivilegeErrMsg_ALL", "- Non si dispone dei privilegi dell\'amministratore su questo computer.\n"},
         {"cs_introErrMsgPlural_ALL", "Il sistema non soddisfa i requisiti di seguito elencati necessari all\'installazione di Oracle9i Client:\n"},
         {"cs_introErrMsgSingular_ALL", "Il sistema non soddisfa il requisito di seguito elencato necessario all\'installazione di Oracle9i Client:\n"},
       {"cs_processorErrMsg_ALL", "- Il processore deve essere almeno un {0}.\n"},
       {"cs_outtroErrMsgPlural_ALL", "\nCorreggere i problemi riportati sopra e riavviare l\'installazione."},
       {"cs_outtroErrMsgSingular_ALL", "\nCorreggere il problema riportato sopra e riavviare l\'installazione."},
      {"cs_solarisVersionErrMsg_ALL", "- Il sistema richiede Solaris versione {0} o successiva.\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_videoErrMsg_ALL", "- Il sistema richiede che il video supporti almeno {0} colori.\n"},
      {"cs_service2000PackErrMsg_ALL", "- Il sistema richiede il Service Pack 1 o superiore.\n"},
      {"cs_ramErrMsg_ALL", "- Il sistema richiede almeno {0} MB di RAM.\n"},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
         {"cs_serviceNtPackErrMsg_ALL", "- Il sistema richiede Service Pack 5 o versioni successive.\n"},
         {"cs_kernelPatchErrMsg_ALL", "- Il sistema richiede il patch kernel jumbo {0} o versione successiva.\n"},
      {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer ha rilevato l\'assenza di Windows Socket 2 Update for Windows 95 sul computer. Questi componenti sono richiesti per completare correttamente l\'installazione di Oracle poiché il supporto TCP/IP Oracle per Windows 95 usa le interfacce Windows Socket 2.\n\nPer installare questo aggiornamento, fare doppio clic su ws2setup.exe nella directory \\winsock2 alla radice dei supporti di distribuzione. Leggere il file \"Readme\" incluso nel package per informazioni aggiuntive.\n\nDopo l\'installazione di Windows Socket 2 Update for Windows, è possibile procedere con quella dei prodotti Oracle."},
         {"cs_eightOHomePreReqErrMsg_ALL", "Impossibile installare Oracle9i Client in una ORACLE_HOME 7.x o 8.0.x esistente."},
         {"cs_eightOneHomePreReqErrMsg_ALL", "Impossibile installare Oracle9i Client in una ORACLE_HOME 8.1.3 - 9.0.0 esistente."},
         {"cs_iasHomePreReqErrMsg_ALL", "Impossibile installare Oracle9i Client in una ORACLE_HOME di Oracle9i Application Server esistente."},
         {"cs_errMsgOHomeSpaces_ALL", "Il percorso specificato ({0}) non è valido. Il percorso della directory Oracle Home non può contenere spazi.\n\nTornare indietro e modificare il percorso della directory Oracle Home immettendo un valore che non contenga spazi."},
         {"cs_oracleHomeSetDialogTitle_ALL", "Variabile di ambiente Oracle Home impostata"},
         {"cs_oracleHomeSetDialogPrompt_ALL", "La variabile di ambiente ORACLE_HOME è attualmente impostata.\n\nPoiché questo impedirebbe l\'uso corretto di più Oracle Home e tale impostazione non è richiesta per il funzionamento di alcun prodotto Oracle, l\'impostazione verrà annullata nell\'ambiente in uso."},
         {"cs_rebootMsgWin_ALL", "Riavviare il sistema per rendere effettive le modifiche apportate al percorso del sistema."}
    };

    /**
     * Gives ListResourceBundle the static table directly. The superclass loads it into a HashMap
     * on the first lookup, where a repeated key keeps its last value and a null entry raises a
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
