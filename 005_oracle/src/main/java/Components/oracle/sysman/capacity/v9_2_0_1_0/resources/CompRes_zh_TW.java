/*
 * Holds the Chinese text for the same five keys as the base bundle, selected for the zh_TW locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","完成"},
{"Complete_DESC_ALL","完成"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","平台"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
