/*
 * Gives Italian text for the base CompRes keys. ResourceBundle picks it for Italian locales, with
 * CompRes as parent for missing keys.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Returns the shared static table, which ListResourceBundle reads once into its lookup.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * As in the French table, the component name and System32 text stay in English. The two ""
     * entries are found and returned empty rather than passed to the parent, and "\\" collapses to
     * a single backslash.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Completa"},
        {"s_fullhostnameandPort_DESC_ALL",  "Il nome host completo più la porta su cui Apache esegue le operazioni di ascolto"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "Il percorso di X:\\Program Files\\Oracle"},
        {"Custom_DESC_ALL",  "Personalizzata"},
        {"s_isqlplusServ0_DESC_ALL",  "Chiave di registro di server00"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUS Shell Extension"},
        {"b_isClient_DESC_ALL",  "true se si tratta di un'installazione client"},
        {"s_isqlplusServ_DESC_ALL",  "Chiave di registro dei server"},
        {"Minimal_DESC_ALL",  "Minima"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32 Directory"},
        {"s_hostname_DESC_ALL",  "Il nome host"},
        {"s_bundleName_DESC_ALL",  "true se si tratta di un'installazione client"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Completa"},
        {"Typical_ALL", "Tipico"},
        {"s_isqlplusServ1_DESC_ALL", "Chiave di registro di server01"},
        {"s_isqlplus_DESC_ALL", "Chiave di registro di iSQLPlus"},
        {"Custom_ALL", "Personalizzata"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Minimal_ALL", "Minima"}
     };

}
