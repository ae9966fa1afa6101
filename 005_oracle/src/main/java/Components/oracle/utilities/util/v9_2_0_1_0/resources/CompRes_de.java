/*
 * Gives German strings for the same keys as CompRes. ResourceBundle.getBundle picks this class for
 * a German locale and falls back to CompRes only for keys not listed here. Accented letters are
 * written as Unicode escape sequences so the source stays plain ASCII. Empty values are real
 * entries, so they override the parent bundle and come back as "".
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**************************************************************************************************
* This class holds German translation in terms of the English version.
**************************************************************************************************/

public class   CompRes_de extends ListResourceBundle
{
    /**
     * Key names must match CompRes exactly; a misspelled key here would not replace the English
     * text but would add a separate entry.
     */
    final   static  Object[][]  contents = {

    //                        German
    //                        ======
            { "s_OSDunixMakePath_DESC_ALL", "" },
            { "Complete_DESC_ALL", "" },
            { "s_MSHELP_TOOLS_DESC_ALL", "" },
            { "b_isIntel_Solaris_DESC_ALL", "" },
            { "Custom_DESC_ALL", "" },
            { "Client_ALL", "Client" },
            { "COMPONENT_DESC_ALL", "stellt grafische und Befehlszeilenoberfl\u00e4chen f\u00fcr vollst\u00e4ndige Vorg\u00e4nge zur Oracle-Datenbankverwaltung bereit" },
            { "ClientCustom_DESC_ALL", "" },
            { "b_setMshelp_DESC_ALL", "" },
            { "s_installLogDir_DESC_ALL", "" },
            { "s_operatingSystem_DESC_ALL", "" },
            { "s_makeLogFile_DESC_ALL", "" },
            { "Minimal_DESC_ALL", "" },
            { "b_rdbmsInstalling_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen." },
            { "Client_DESC_ALL", "" },
            { "Optional_ALL", "Optional" },
            { "s_OPSSelectedNodes_DESC_ALL", "Der Benutzer sollte diese Variable nicht einstellen." },
            { "Complete_ALL", "Abgeschlossen" },
            { "Required_ALL", "Obligatorisch" },
            { "Typical_ALL", "Standard" },
            { "s_RDBMS81_DESC_ALL", "" },
            { "Custom_ALL", "Benutzerdefiniert" },
            { "ClientCustom_ALL", "ClientCustom" },
            { "Typical_DESC_ALL", "" },
            { "Minimal_ALL", "Minimal" },
            { "s_PLSQL81_DESC_ALL", "" }
        };

    /**
     * Returns the static table directly; ListResourceBundle builds its lookup map from these rows.
     */
    public  Object[][]  getContents() { return  contents; }
}
