/*
 * German texts for the same ten keys as the base CompRes table, which getBundle picks for German
 * locales through the _de suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * An empty string counts as a found value, so the DESC keys return empty text here instead of
   * falling back to the parent bundle.
   */
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Complete_ALL", "Abgeschlossen"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},
    {"Optional_ALL", "Installierbare Komponenten"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
