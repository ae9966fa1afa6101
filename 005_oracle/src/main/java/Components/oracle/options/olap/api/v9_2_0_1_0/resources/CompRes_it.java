/*
 * Italian labels for the CompRes keys, chosen by ResourceBundle for the it locale.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Italian entries for the component data
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Defines all nine keys, so Italian lookups of these names never reach the base table.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Tipico"}, 
    {"Typical_ALL", "Tipico"}, 
    {"Minimum_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimum_DESC_ALL", "Minima"},
    {"Complete_ALL", "Completa"},
    {"Complete_DESC_ALL", "Completa"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  /**
   * Returns the static array directly, so callers get the same instance each time.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
