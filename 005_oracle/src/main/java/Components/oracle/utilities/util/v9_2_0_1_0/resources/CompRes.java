/*
 * Supplies the base table of installer text for the component, as pairs of key and display string.
 * ResourceBundle lookups fall back to this table when no locale-specific CompRes_ bundle matches,
 * or when a key is absent from one. Keys ending in _DESC_ALL describe a variable or install type,
 * and most map to an empty string, so a lookup returns "" rather than throwing
 * MissingResourceException. The remaining keys hold labels such as install type names and the
 * component description.
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
*   Default (English) resource bundle. For translated resource bundles see CompRes_LANG classes.
**************************************************************************************************/

public class   CompRes extends ListResourceBundle
{
    /**
     * Each row is {key, value}; ListResourceBundle rejects a null key or value with
     * NullPointerException, and the key set here must stay in step with the translated bundles.
     */
    final   static  Object[][]  contents = {

    //                        English(DEFAULT)
    //                        ================
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "Client" },
            { "COMPONENT_DESC_ALL", "provides graphical and command line interfaces for complete Oracle database administration operations" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "The user should not set this variable." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "Optional" },
            { "s_OPSSelectedNodes_DESC_ALL", "The user should not set this variable." },
            { "Complete_ALL", "Complete" },
            { "Required_ALL", "Required" },
            { "Typical_ALL", "Typical" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "Custom" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "Minimal" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public  Object[][]  getContents() { return  contents; }
}
