/*
 * Gives French strings for the keys defined in CompRes; ResourceBundle.getBundle selects it for a
 * French locale and uses CompRes as the parent for any key that is absent here. Accented letters
 * appear as Unicode escape sequences so the source remains ASCII. Empty _DESC_ALL values are
 * present entries, so they return "" instead of falling through to the English bundle.
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds French translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_fr extends ListResourceBundle
{
    /**
     * Keys must match the base bundle character for character so each one replaces the English
     * value rather than adding a new entry.
     */
    final   static  Object[][]  contents = {

    //                        French
    //                        ======
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "Client" },
            { "COMPONENT_DESC_ALL", "fournit une interface graphique et une interface de ligne de commande permettant d'effectuer toutes les t\u00e2ches d'administration d'une base de donn\u00e9es Oracle" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "L'utilisateur ne doit pas d\u00e9finir cette variable." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "En option" },
            { "s_OPSSelectedNodes_DESC_ALL", "L'utilisateur ne doit pas d\u00e9finir cette variable." },
            { "Complete_ALL", "Compl\u00e8te" },
            { "Required_ALL", "Obligatoire" },
            { "Typical_ALL", "Standard" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "Personnalis\u00e9e" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "Minimale" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Returns the static table itself; ListResourceBundle reads the pairs from it to build its
     * lookup.
     */
    public  Object[][]  getContents() { return  contents; }
}
