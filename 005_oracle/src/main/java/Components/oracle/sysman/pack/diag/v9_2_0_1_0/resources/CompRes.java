/*
 * Supplies the default English display text for installer components, such as the typical
 * install's description and the name of the required option, as key/value pairs.
 * ResourceBundle.getBundle returns this class when no locale-suffixed class below matches, and it
 * serves as their parent.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle builds its key lookup from
   * these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. An empty string is a real value, so a lookup returns
   * "" rather than failing.
   */
  static final Object[][] contents = 
  {
    {"Complete_DESC_ALL",
                "Installs the management console, management tools, networking services, utilities, basic client software and documentation."},
    { "DP_FOLDER_DESC_ALL", "" },
    { "TYPES_NEW_DESC_ALL", "types which are comma separated" },
    { "PLATFORM_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Installs Oracle Enterprise Manager and Diagnostics Pack." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "display class for Vtm/Vtp apps" },
    { "Complete_ALL", "Typical" },
    { "TYPES_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "DISPLAY_CLASSV_DESC_ALL", "display class for Vtm/Vtp apps" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "Required_ALL", "Required" },
    { "DISPLAY_CLASSA_DESC_ALL", "" }
  };

}
