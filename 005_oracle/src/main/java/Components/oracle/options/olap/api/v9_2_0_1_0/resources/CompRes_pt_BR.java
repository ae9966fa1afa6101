/*
 * Brazilian Portuguese labels, chosen by ResourceBundle for language pt with country BR.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Brazilian Portuguese entries for the component data
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accents are Unicode escapes, and each type's _ALL and _DESC_ALL keys carry identical text.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "T\u00edpica"}, 
    {"Typical_ALL", "T\u00edpica"}, 
    {"Minimum_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizar"},
    {"Custom_ALL", "Personalizar"},
    {"Minimum_DESC_ALL", "M\u00ednima"},
    {"Complete_ALL", "Concluir"},
    {"Complete_DESC_ALL", "Concluir"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  /**
   * Returns the static array itself on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
