/*
 * Supplies the default text for install-type labels, dependency headings and a component
 * description, and ResourceBundle lookup falls back to these pairs when no locale bundle or key
 * matches.
 */
package Components.oracle.rdbms.oci.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public CompRes() { }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and the *_DESC_ALL keys map to empty strings rather than null
   * because ListResourceBundle throws NullPointerException on a null key or value.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Typical"},
    {"Runtime_ALL", "Runtime"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL", "Minimal"},
    {"Required_ALL", "Required Dependencies"},
    {"Custom_ALL", "Custom"},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C to access Oracle database servers and control all phases of SQL statement execution"},
    {"Runtime_DESC_ALL", ""},
    {"Optional_ALL", "Optional Dependencies"}
  };
}
