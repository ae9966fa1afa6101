/*
 * Maps the installer's resource keys to default English text, handed to the ListResourceBundle
 * lookup through the static contents table. The CompRes_xx classes in this package use the same
 * keys. ResourceBundle falls back to this bundle for any key a locale bundle lacks.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * Every key and value must be non-null, since ListResourceBundle rejects null entries when it
     * builds its lookup. The two "" values still count as present, so looking them up returns an
     * empty string. Each "\\" becomes one backslash, giving X:\Program Files\Oracle.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Complete"},
        {"s_fullhostnameandPort_DESC_ALL",  "The full host name plus the port that Apache is listening on"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "The path to X:\\Program Files\\Oracle"},
        {"Custom_DESC_ALL",  "Custom"},
        {"s_isqlplusServ0_DESC_ALL",  "server00 registry key"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUS Shell Extension"},
        {"b_isClient_DESC_ALL",  "true if this is a client install"},
        {"s_isqlplusServ_DESC_ALL",  "Servers registry key"},
        {"Minimal_DESC_ALL",  "Minimal"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32 Directory"},
        {"s_hostname_DESC_ALL",  "The host name"},
        {"s_bundleName_DESC_ALL",  "true if this is a client install"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Complete"},
        {"Typical_ALL", "Typical"},
        {"s_isqlplusServ1_DESC_ALL", "server01 registry key"},
        {"s_isqlplus_DESC_ALL", "iSQLPlus registry key"},
        {"Custom_ALL", "Custom"},
        {"Typical_DESC_ALL", "Typical"},
        {"Minimal_ALL", "Minimal"}
     };

}
