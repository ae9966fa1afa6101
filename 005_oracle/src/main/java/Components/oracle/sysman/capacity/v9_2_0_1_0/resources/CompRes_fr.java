/*
 * Holds the French text for the same five keys as the base bundle. ResourceBundle selects it for
 * the fr locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","Complète"},
{"Complete_DESC_ALL","Complète"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","Plate-forme"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
