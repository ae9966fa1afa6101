/*
 * English base resource bundle holding this component's display texts: install-type labels, their
 * descriptions, two variable descriptions and the component description. ListResourceBundle
 * answers lookups from the table that getContents returns. Locale subclasses in this package
 * supply the same keys, and ResourceBundle falls back to this bundle for any key a locale lacks.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; several _DESC_ALL entries are empty strings, and the
   * s_bundleName description ends with a newline.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Typical"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Type of installation.  User should not set this variable.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"User should not change this variable"},
    {"Minimal_ALL", //OBS,
	"Minimal"},
    {"Required_ALL", //OBS,
	"Required"},
    {"Custom_ALL", //OBS,
	"Custom"},
    {"Complete_ALL", //OBS,
	"Complete"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"provides enhanced security to your network with encryption, authentication and Single Sign-On.  This optional feature is licensed separately."},
    {"Optional_ALL", //OBS,
	"Optional"},
  };
  
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
