/*
 * German labels for the nine keys of CompRes, picked by ResourceBundle when the requested locale's
 * language is de.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains German entries for the component data
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * All nine base keys are present, so no lookup falls through to CompRes, and each _DESC_ALL text
   * matches its _ALL partner.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Standard"}, 
    {"Typical_ALL", "Standard"}, 
    {"Minimum_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimum_DESC_ALL", "Minimal"},
    {"Complete_ALL", "Abgeschlossen"},
    {"Complete_DESC_ALL", "Abgeschlossen"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
