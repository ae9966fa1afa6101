/*
 * Gives Italian strings for the keys defined in CompRes. ResourceBundle.getBundle uses it for an
 * Italian locale, falling back to CompRes for any key not found here. Non-ASCII letters are
 * written as Unicode escape sequences. Empty entries are present keys, so they return an empty
 * string rather than the base text.
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds Italian translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_it extends ListResourceBundle
{
    /**
     * Each row pairs a key with its display string; a null in either slot makes ListResourceBundle
     * throw NullPointerException.
     */
    final   static  Object[][]  contents = {

    //                        Italian
    //                        =======
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "Client" },
            { "COMPONENT_DESC_ALL", "fornisce interfacce grafiche e della riga di comando per operazioni complete di amministrazione del database Oracle" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "L'utente non deve impostare questa variabile." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "Facoltativo" },
            { "s_OPSSelectedNodes_DESC_ALL", "L'utente non deve impostare questa variabile." },
            { "Complete_ALL", "Completa" },
            { "Required_ALL", "Obbligatorio" },
            { "Typical_ALL", "Tipico" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "Personalizzata" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "Minima" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Returns the shared static array, not a copy.
     */
    public  Object[][]  getContents() { return  contents; }
}
