/*
 * Holds the Italian text for the same five keys as the base bundle. ResourceBundle selects it for
 * the it locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","Completa"},
{"Complete_DESC_ALL","Completa"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","Piattaforma"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
