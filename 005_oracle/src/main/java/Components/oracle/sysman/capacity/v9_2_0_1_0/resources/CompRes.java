/*
 * Holds the base bundle's text for five component keys; ResourceBundle falls back to it when no
 * locale-specific class matches.
 */
package Components.oracle.sysman.capacity.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
{

{"Platform_DESC_ALL","Platform"},
{"Complete_ALL","Complete"},
{"Complete_DESC_ALL","Complete"},
{"PROD_HELP_DESC_ALL",""},
{"COMPONENT_DESC_ALL",""},

};
  public Object[][] getContents()
  {
    return contents;
  }
}
