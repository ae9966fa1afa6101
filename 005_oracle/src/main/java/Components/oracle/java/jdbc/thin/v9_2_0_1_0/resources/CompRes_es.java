/*
 * Spanish texts for the ten keys of the base CompRes table, which getBundle picks for Spanish
 * locales through the _es suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Típica"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Mínima"},
    {"Custom_ALL", "Personalizado"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
    {"Optional_ALL", "Componentes Instalables"},
  };
  
  /**
   * ListResourceBundle reads this array once, on the first lookup, and caches the pairs in a map
   * keyed by the first element.
   */
  public Object[][] getContents() {
    return contents;
  }
}
