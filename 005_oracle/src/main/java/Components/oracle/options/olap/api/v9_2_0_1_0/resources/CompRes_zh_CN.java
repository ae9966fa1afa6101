/*
 * Simplified Chinese labels, chosen by ResourceBundle for language zh with country CN.
 */
package Components.oracle.options.olap.api.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Contains Simplified Chinese entries for the component data
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Values are fully escaped to keep the source ASCII, so a label edit must update the escapes
   * under both its _ALL and _DESC_ALL keys.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", "\u5178\u578b"}, 
    {"Typical_ALL", "\u5178\u578b"}, 
    {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
    {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
    {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
    {"Complete_ALL", "\u5b8c\u5168"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"}, 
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
