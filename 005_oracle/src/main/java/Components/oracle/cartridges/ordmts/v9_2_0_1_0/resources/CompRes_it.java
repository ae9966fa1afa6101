/*
 * Supplies Italian text for the same installer bundle family. It holds the same keys in the same
 * order as the French table, so a lookup resolves the same way in either language.
 * ResourceBundle.getBundle selects this class by its _it suffix for an Italian locale and reads
 * the pairs through getContents. A key missing here is searched for in a parent bundle of the
 * family, if there is one.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getString("Minimal_ALL") yields "Minima" here. "Minimal_DESC_ALL" is present with an empty
 * value, so it returns an empty string without consulting any parent. The parent is reached only
 * for keys absent from this table, and a key found nowhere throws MissingResourceException.
 */
public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"s_RecodSvcExe_DESC_ALL", "Nome .exe binario del servizio Recovery Daemon"},
    {"s_programFilesDir_DESC_ALL", ""},
    {"b_mtsUpgrade_DESC_ALL", ""},
    {"n_mtsRegVal_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
    {"Required_ALL", "Obbligatorio"},
    {"b_mtsIsInstalled_DESC_ALL", "MTS \u00E8 installato?"},
    {"b_recodCrtSvc_DESC_ALL", ""},
    {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguir\u00E0 le operazioni di ascolto per le richieste su questo computer."},
    {"Complete_DESC_ALL", "Completa"},
    {"PROG_ORA_DESC_ALL", "Il percorso X:\\Programmi\\Oracle, dove X: \u00E8 la lettera dell'unit\u00E0 di sistema"},
    {"c_mtsPatch_ALL", "Per poter funzionare, Oracle Services for MTS richiede l'applicazione di un patch a Microsoft Transaction Server 2.0. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00E8 necessario reinstallare Oracle Services for MTS."},
    {"Custom_ALL", "Personalizzata"},
    {"s_recodVersion_DESC_ALL", ""},
    {"b_recodCrtReg_DESC_ALL", "Creare le chiavi di registro in HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"},
    {"b_recodUpgrade_DESC_ALL", ""},
    {"s_mtsConfigPortPrompt_ALL", "Numero di porta:"},
    {"s_vcacctLoc_DESC_ALL", ""},
    {"n_currinstId_DESC_ALL", "Identificativo della chiave di installazione, ossia \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> se il prodotto \u00E8 gi\u00E0 installato nella ORACLE_HOME scelta."},
    {"s_mtsConfigTitle_ALL", "Configurazione di Oracle MTS Recovery Service"},
    {"COMPONENT_DESC_ALL", "fornisce un modo completo e integrato per sviluppare e distribuire applicazioni basate su COM utilizzando Microsoft Transaction Server (MTS) con un database Oracle."},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", ""},
    {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server non \u00E8 installato. Perch\u00E9 Oracle Services for Microsoft Transaction Serve funzioni correttamente \u00E8 necessario disporre di Microsoft Transaction Server 2.0 o successivo. Completare l'installazione di Oracle Services for Microsoft Transaction Server, quindi installare Microsoft Transaction Server 2.0 o successivo. Microsoft Transaction Server 2.0 \u00E8 disponibile come parte di Microsoft Windows NT 4.0 Option Pack."},
    {"SYSTEM32_DESC_ALL", ""},
    {"s_recodServiceRegKey1_DESC_ALL", "Percorso per la ricerca del servizio di recupero MTS"},
    {"b_vcacctExists_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"b_MTSSamplesExists_DESC_ALL", ""},
    {"b_recodNewInstall_DESC_ALL", "Se nella home in cui si sta eseguendo l'installazione non \u00E8 gi\u00E0 installato OSMTS?"},
    {"n_numInstalls_DESC_ALL", "Contiene il numero corrente di installazioni di OracleServicesForMTS presenti sul computer"},
    {"s_recodHTTPPort_DESC_ALL", "Porta del listener HTTP per il servizio recod"},
    {"s_recodServiceRegKey2_DESC_ALL", "Percorso per la ricerca del servizio di recupero MTS"},
    {"b_mtsPatch_DESC_ALL", ""},
    {"b_recodGetCfg_DESC_ALL", "Richiedere all'utente di fornire i parametri di configurazione per il Recovery Daemon?"},
    {"s_recodHTTPHost_DESC_ALL", "Nome host del listener HTTP per il servizio recod. Si tratta di solito del nome host del computer corrente; \u00E8 tuttavia possibile modificarlo se il servizio Recovery \u00E8 in effetti su un altro nodo."},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"s_mtsDllVersion_DESC_ALL", ""},
    {"c_mtsUpgrade_ALL", "Oracle Services for MTS non pu\u00F2 funzionare con la versione installata di Microsoft Transaction Server. \u00C8 necessario installare Microsoft Transaction Server versione 2.0 o successiva. La versione 2.0 richiede inoltre un patch da Microsoft. Consultare la documentazione relativa a Oracle Services for MTS per le informazioni su come ottenere e applicare il patch di Microsoft. Non \u00E8 necessario reinstallare Oracle Services for MTS."}
   };

  /** Returns the contents of the resource bundle. */
  public Object[][] getContents() { return contents; }
}
