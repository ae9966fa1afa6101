/*
 * Supplies the default English strings for this component as fifteen key/value pairs through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle returns it when no locale-specific
 * sibling matches, and uses it as the parent for any key that a sibling lacks.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is {key, String}. Keys must be non-null and unique, because a repeated key replaces
   * the earlier row when the lookup table is built.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "String to be appended to aqxml.conf"},
    {"Typical_DESC_ALL",    "Typical"},
    {"Typical_ALL",    "Typical"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "location of oracle_apache.conf file"},
    {"Custom_DESC_ALL",    "Custom"},
    {"s_aqxmlConfSbs_DESC_ALL",    "File to be instantiated"},
    {"s_OPSSelectedNodes_DESC_ALL",    "The user should not set this variable."},
    {"Minimal_ALL",    "Minimal"},
    {"Custom_ALL",   "Custom"},
    {"APACHE_HOME_DESC_ALL",    "Apache home directory"},
    {"Complete_ALL",   "Complete"},
    {"Complete_DESC_ALL",   "Complete"},
    {"Minimal_DESC_ALL",   "Minimal"},
    {"COMPONENT_DESC_ALL",    "provides the functionality to support the Advanced Queuing application programming interface (API)"},
    {"s_aqxmlConf_DESC_ALL",    "File to be included in oracle_apache.conf"}
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, to build its key table.
     */
    public Object[][] getContents() { return contents; }
}
