/*
 * Gives German text for the base CompRes keys. ResourceBundle.getBundle selects it for German
 * locales and keeps CompRes as its parent for lookups.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Returns the static array itself, which ListResourceBundle reads once to fill its lookup
     * table.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * The System32 directory text and the component name stay in English. The two empty values
     * shadow the parent entries rather than falling back to them, and "\\" yields a single
     * backslash in the path text.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Abgeschlossen"},
        {"s_fullhostnameandPort_DESC_ALL",  "Der vollständige Host-Name plus dem Port, auf den Apache hört"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "Der Pfad zu  X:\\Program Files\\Oracle"},
        {"Custom_DESC_ALL",  "Benutzerdefiniert"},
        {"s_isqlplusServ0_DESC_ALL",  "Registrierungsschlüssel server00"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUS Shell Extension"},
        {"b_isClient_DESC_ALL",  "True, wenn es sich um eine Client-Installation handelt"},
        {"s_isqlplusServ_DESC_ALL",  "Registrierungsschlüssel Server"},
        {"Minimal_DESC_ALL",  "Minimal"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32 Directory"},
        {"s_hostname_DESC_ALL",  "Host-Name"},
        {"s_bundleName_DESC_ALL",  "True, wenn es sich um eine Client-Installation handelt"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Abgeschlossen"},
        {"Typical_ALL", "Standard"},
        {"s_isqlplusServ1_DESC_ALL", "Registrierungsschlüssel server01"},
        {"s_isqlplus_DESC_ALL", "Registrierungsschlüssel iSQLPlus"},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimal"}
     };

}
