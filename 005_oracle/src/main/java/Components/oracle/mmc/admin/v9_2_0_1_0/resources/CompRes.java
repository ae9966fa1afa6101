/*
 * Default strings for this component's install labels and descriptions, looked up by key through
 * ResourceBundle. The locale-suffixed bundles in this package carry the same ten keys, and
 * getBundle falls back here for any locale or key they lack. Four _DESC_ALL keys map to empty
 * strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents = 
                {
		    {"Typical_DESC_ALL", ""},
		    {"s_windowsSystemDirectory_DESC_ALL", ""},
		    {"Typical_ALL", "Typical"},
		    {"Custom_DESC_ALL", ""},
		    {"Minimal_ALL", "Minimal"},
		    {"Required_ALL", "Required Dependencies"},
		    {"Custom_ALL", "Custom"},
		    {"Minimal_DESC_ALL", ""},
		    {"s_progOra_DESC_ALL", "The path to X:\\Program Files\\Oracle, where X is the system drive letter."},
		    {"COMPONENT_DESC_ALL", "enables you to perform various NT specific administration functions for Oracle database including user, service and process management."},

                };

  /**
   * Returns the static array itself, so every instance of this bundle shares one table.
   */
  public Object[][] getContents() {
    return contents;
    }
}
