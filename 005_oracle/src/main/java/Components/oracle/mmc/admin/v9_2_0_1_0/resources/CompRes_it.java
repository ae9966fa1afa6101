/*
 * Italian strings for the same ten keys as the base CompRes bundle, used by
 * ResourceBundle.getBundle for an Italian locale. Keys not listed here would come from CompRes.
 * Four description keys are present with empty values.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                {
		    {"Typical_DESC_ALL", ""},
		    {"s_windowsSystemDirectory_DESC_ALL", ""},
		    {"Typical_ALL", "Tipico"},
		    {"Custom_DESC_ALL", ""},
		    {"Minimal_ALL", "Minima"},
		    {"Required_ALL", "Dipendenze obbligatorie"},
		    {"Custom_ALL", "Personalizzata"},
		    {"Minimal_DESC_ALL", ""},
		    {"s_progOra_DESC_ALL", "Il percorso a X:\\Programmi\\Oracle, dove X è la lettera dell'unità di sistema."},
		    {"COMPONENT_DESC_ALL","consente di eseguire diverse funzioni di amministrazione specifiche di NT per il database Oracle, inclusa la gestione degli utenti, dei servizi e dei processi."}

                };

  /**
   * Hands ListResourceBundle the shared static table to build its lookup from.
   */
  public Object[][] getContents() {
    return contents;
    }
}
