/*
 * Default English strings for the component's install-type labels and descriptions. ResourceBundle
 * falls back to this class when no locale-specific CompRes_xx subclass exists, or when that
 * subclass lacks a key.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = { 
  { "Typical_DESC_ALL", "Installs the Enterprise Manager Console and Database Administration Applications" }
  , { "Required_ALL", "Required" }
  , { "Custom_ALL", "Custom" }
  , { "Custom_DESC_ALL", "" }
  , { "Optional_ALL", "Optional" }
  , { "Typical_ALL", "Typical" }
  , { "COMPONENT_DESC_ALL", "Installs the Oracle Enterprise Manager Console, DBA Management Pack and all integrated applications" }
  
  
};
  public Object[][] getContents() {
    return contents;
  }
}
