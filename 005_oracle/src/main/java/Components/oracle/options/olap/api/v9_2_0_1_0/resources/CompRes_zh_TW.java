/*
 * Traditional Chinese labels, chosen by ResourceBundle for language zh with country TW.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Traditional Chinese entries for the component data
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * Values are Unicode escapes; the nine keys match CompRes exactly, and COMPONENT_DESC_ALL stays
   * empty as in every bundle.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\u4e00\u822c"}, 
    {"Typical_ALL", "\u4e00\u822c"}, 
    {"Minimum_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f"},
    {"Complete_ALL", "\u5b8c\u6210"},
    {"Complete_DESC_ALL", "\u5b8c\u6210"}, 
    {"COMPONENT_DESC_ALL", ""}
  };
 
  /**
   * Returns the same static array on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
