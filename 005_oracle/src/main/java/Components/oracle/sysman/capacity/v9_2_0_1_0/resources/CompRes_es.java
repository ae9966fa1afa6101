/*
 * Holds the Spanish text for the same five keys as the base bundle. ResourceBundle selects it for
 * the es locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","Completo"},
{"Complete_DESC_ALL","Completo"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","Plataforma"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
