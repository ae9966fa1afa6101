/*
 * French labels for the CompRes keys, loaded by ResourceBundle when the locale's language is fr.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains French entries for the component data
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accents appear as Unicode escapes, and each label is stored twice, under its _ALL and
   * _DESC_ALL keys.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "Standard"}, 
    {"Typical_ALL", "Standard"}, 
    {"Minimum_ALL", "Minimum"},
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Custom_ALL", "Personnalis\u00e9e"},
    {"Minimum_DESC_ALL", "Minimum"},
    {"Complete_ALL", "Compl\u00e8te"},
    {"Complete_DESC_ALL", "Compl\u00e8te"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
