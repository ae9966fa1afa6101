/*
 * Italian-locale bundle chosen by the _it suffix, mirroring all eleven CompRes keys so every
 * lookup is answered here.
 */
package Components.oracle.rdbms.oci.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class reflectively and needs this public no-argument
   * constructor to do so.
   */
  public CompRes_it() { }

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Tipico"},
    {"Runtime_ALL", "Runtime"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL", "Minima"},
    {"Required_ALL", "Dipendenze obbligatorie"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "è un'interfaccia API (Application Programming Interface) che consente agli sviluppatori di applicazioni di utilizzare il linguaggio C per accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione di istruzioni SQL"},
    {"Runtime_DESC_ALL", ""},
    {"Optional_ALL", "Dipendenze facoltative"}
  };
}
