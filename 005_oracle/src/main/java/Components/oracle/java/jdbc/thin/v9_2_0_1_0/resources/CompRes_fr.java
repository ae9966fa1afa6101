/*
 * French texts for the base CompRes keys, which getBundle selects for French locales by the _fr
 * suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Each row is a key/value pair. A key left out here is looked up in the parent bundle, and
   * getString throws MissingResourceException if no bundle in the chain has it.
   */
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"},
    {"Custom_ALL", "Personnalisée"},
    {"Complete_ALL", "Complète"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles."},
    {"Optional_ALL", "Composants pouvant être installés"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
