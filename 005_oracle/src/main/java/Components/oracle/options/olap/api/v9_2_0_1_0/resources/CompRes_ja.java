/*
 * Japanese labels for the CompRes keys, chosen by ResourceBundle for the ja locale.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Japanese entries for the component data
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * Every non-empty value is written entirely as Unicode escapes, keeping the source ASCII; a
   * label change means editing the escapes under both its _ALL and _DESC_ALL keys.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\u6a19\u6e96"}, 
    {"Typical_ALL", "\u6a19\u6e96"}, 
    {"Minimum_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  public Object[][] getContents()
  {
    return contents;
  }
}
