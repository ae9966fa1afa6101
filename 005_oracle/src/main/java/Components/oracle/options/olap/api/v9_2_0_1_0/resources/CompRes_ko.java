/*
 * Korean labels for the CompRes keys, chosen by ResourceBundle for the ko locale.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Korean entries for the component data
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Values are Unicode escapes so the source stays ASCII, and all nine base keys are defined, so
   * nothing falls back.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\uae30\ubcf8"}, 
    {"Typical_ALL", "\uae30\ubcf8"}, 
    {"Minimum_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
    {"Complete_ALL", "\uc804\uccb4"},
    {"Complete_DESC_ALL", "\uc804\uccb4"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  /**
   * Returns the shared static array without copying.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
