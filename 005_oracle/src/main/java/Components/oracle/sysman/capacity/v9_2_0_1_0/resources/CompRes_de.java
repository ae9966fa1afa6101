/*
 * Holds the German text for the same five keys as the base bundle. ResourceBundle selects it for
 * the de locale.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","Abgeschlossen"},
{"Complete_DESC_ALL","Abgeschlossen"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","Plattform"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
