/*
 * Gives Spanish strings for the keys defined in CompRes, chosen by ResourceBundle.getBundle for a
 * Spanish locale, with CompRes as parent for any key missing here. Accented letters use Unicode
 * escape sequences so the file stays ASCII. Since every key from the base table appears, the
 * parent is consulted only if a key is later added to CompRes alone. Entries with empty values
 * still count as present and return "".
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds Spanish translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_es extends ListResourceBundle
{
    /**
     * Rows are {key, value} pairs; neither element may be null, or ListResourceBundle throws
     * NullPointerException when it loads the table.
     */
    final   static  Object[][]  contents = {

    //                        Spanish
    //                        =======
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "Cliente" },
            { "COMPONENT_DESC_ALL", "proporciona interfaces gr\u00e1fica y de l\u00ednea de comandos para las operaciones completas de administraci\u00f3n de bases de datos Oracle" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "El usuario no debe definir esta variable." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "Opcional" },
            { "s_OPSSelectedNodes_DESC_ALL", "El usuario no debe definir esta variable." },
            { "Complete_ALL", "Completo" },
            { "Required_ALL", "Necesario" },
            { "Typical_ALL", "T\u00edpica" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "Personalizado" },
            { "ClientCustom_ALL", "ClientePersonalizada" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "M\u00ednima" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Hands back the shared array, not a copy.
     */
    public  Object[][]  getContents() { return  contents; }
}
