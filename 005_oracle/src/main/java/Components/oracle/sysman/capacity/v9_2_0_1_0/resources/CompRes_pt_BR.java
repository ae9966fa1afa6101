/*
 * Holds the Brazilian Portuguese text for the same five keys as the base bundle, selected for
 * pt_BR.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Complete_ALL","Concluir"},
{"Complete_DESC_ALL","Concluir"},
{"COMPONENT_DESC_ALL",""},
{"Platform_DESC_ALL","Plataforma"},
{"PROD_HELP_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
