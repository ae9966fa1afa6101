/*
 * Spanish labels for the same keys as CompRes, selected by ResourceBundle for the es locale.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Spanish entries for the component data
 */
public class CompRes_es extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes so the source stays ASCII, and the empty
   * COMPONENT_DESC_ALL matches the base table.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "T\u00edpica"}, 
    {"Typical_ALL", "T\u00edpica"}, 
    {"Minimum_ALL", "M\u00ednimo"},
    {"Custom_DESC_ALL", "Personalizado"},
    {"Custom_ALL", "Personalizado"},
    {"Minimum_DESC_ALL", "M\u00ednimo"},
    {"Complete_ALL", "Completo"},
    {"Complete_DESC_ALL", "Completo"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
