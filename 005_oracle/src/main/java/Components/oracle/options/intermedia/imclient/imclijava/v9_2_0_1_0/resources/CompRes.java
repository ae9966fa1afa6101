/*
 * Default ListResourceBundle for the component's display strings: names of four install types,
 * descriptions of the two file variables, and a component description. ResourceBundle lookup falls
 * back to it for locales that have no matching suffixed bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Typical" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "File to which to append lines to go in jserv.properties" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_ALL", "Custom" },
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "File to append to jserv.properties" },
    { "COMPONENT_DESC_ALL", "provides client access to Oracle interMedia" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
