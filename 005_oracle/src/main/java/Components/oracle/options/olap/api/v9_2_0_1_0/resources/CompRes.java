/*
 * Base table of install-type labels; ResourceBundle falls back to it for any key that a
 * locale-specific bundle lacks.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains default entries for the component data
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Each type has an _ALL key and a _DESC_ALL key with the same text, and COMPONENT_DESC_ALL maps
   * to an empty string.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Typical"}, 
    {"Typical_ALL", "Typical"}, 
    {"Minimum_ALL", "Minimum"},
    {"Custom_DESC_ALL", "Custom"},
    {"Custom_ALL", "Custom"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_ALL", "Complete"},
    {"Complete_DESC_ALL", "Complete"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
