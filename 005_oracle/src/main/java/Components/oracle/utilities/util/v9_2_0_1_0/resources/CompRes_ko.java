/*
 * Gives Korean strings for the keys defined in CompRes. ResourceBundle.getBundle chooses it for a
 * Korean locale and uses CompRes as the parent for any key absent here. Values outside ASCII are
 * written as Unicode escape sequences, some with plain spaces between them. ClientCustom_ALL keeps
 * its Latin-letter value. The two not-user-settable keys share one identical string. Empty
 * _DESC_ALL entries are present keys and return "".
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds Korean translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_ko extends ListResourceBundle
{
    /**
     * Rows are {key, value}; keys must match the base bundle, and a null in either slot makes
     * ListResourceBundle throw NullPointerException.
     */
    final   static  Object[][]  contents = {

    //                        Korean
    //                        ======
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "\ud074\ub77c\uc774\uc5b8\ud2b8" },
            { "COMPONENT_DESC_ALL", "\uc804\uccb4 \uc624\ub77c\ud074 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad00\ub9ac \uc791\uc5c5\uc5d0 \uadf8\ub798\ud53d\uacfc \uba85\ub839\uc904 \uc778\ud130\ud398\uc774\uc2a4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4." },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d" },
            { "s_OPSSelectedNodes_DESC_ALL", "\uc774 \ubcc0\uc218\ub294 \uc0ac\uc6a9\uc790\uac00 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "Complete_ALL", "\uc804\uccb4" },
            { "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
            { "Typical_ALL", "\uae30\ubcf8" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "\ucd5c\uc18c" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public  Object[][]  getContents() { return  contents; }
}
