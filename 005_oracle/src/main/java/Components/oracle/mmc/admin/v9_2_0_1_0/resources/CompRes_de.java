/*
 * German strings for the same ten keys as the base CompRes bundle; ResourceBundle.getBundle picks
 * this class for a German locale. The four empty description entries are still found in this
 * bundle, so lookups for them do not fall through to CompRes.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    // package resource strings
  static final Object[][] contents = {
            {"Typical_DESC_ALL", ""},
            {"s_windowsSystemDirectory_DESC_ALL", ""},
            {"Typical_ALL", "Standard"},
            {"Custom_DESC_ALL", ""},
            {"Minimal_ALL", "Minimal"},
            {"Required_ALL", "Erforderliche Abhängigkeiten"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Minimal_DESC_ALL", ""},
            {"s_progOra_DESC_ALL", "Pfad zu X:\\Programmdateien\\Oracle, wobei X der Laufwerksbuchstabe ist."},
            {"COMPONENT_DESC_ALL","ermöglicht die Ausführung verschiedener NT-spezifischer Administrationsfunktionen für Oracle-Datenbanken, einschließlich Benutzer-, Dienst- und Prozessverwaltung. "}

     };

  /**
   * Hands ListResourceBundle the shared static table, from which it builds its key lookup.
   */
  public Object[][] getContents() {
    return contents;
    }
}
