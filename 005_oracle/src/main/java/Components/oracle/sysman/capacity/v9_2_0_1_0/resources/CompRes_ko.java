/*
 * Holds the Korean text for the same five keys as the base bundle, selected for the ko locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","전체"},
{"Complete_DESC_ALL","전체"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","플랫폼"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
