/*
 * Italian texts for the base CompRes keys, which getBundle chooses for Italian locales through the
 * _it suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"},
    {"Custom_ALL", "Personalizzata"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
    {"Optional_ALL", "Componenti installabili"},
  };
  
  /**
   * A lookup by a key absent from this array continues to the parent bundle instead of failing
   * here.
   */
  public Object[][] getContents() {
    return contents;
  }
}
