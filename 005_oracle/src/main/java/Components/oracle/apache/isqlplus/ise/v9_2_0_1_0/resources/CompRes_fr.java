/*
 * Gives French text for the base CompRes keys. getBundle picks it for French locales and falls
 * back to CompRes for keys not listed.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Returns the static table that ListResourceBundle reads once to build its lookup.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * The component name and the System32 directory text are left in English. The two empty values
     * override the parent's entries instead of deferring to them, and each "\\" becomes one
     * backslash in the path.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Complète"},
        {"s_fullhostnameandPort_DESC_ALL",  "Nom complet de l'hôte, ainsi que le port sur lequel écoute Apache"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "Chemin vers  X:\\Program Files\\Oracle"},
        {"Custom_DESC_ALL",  "Personnalisée"},
        {"s_isqlplusServ0_DESC_ALL",  "Clé de base de registres de server00"},
        {"COMPONENT_DESC_ALL",  "iSQL*PLUS Shell Extension"},
        {"b_isClient_DESC_ALL",  "vrai (true) s'il s'agit d'une installation client"},
        {"s_isqlplusServ_DESC_ALL",  "Clé de base de registres des serveurs"},
        {"Minimal_DESC_ALL",  "Minimale"},
        {"s_systemDirectory_DESC_ALL",  "Windows System32 Directory"},
        {"s_hostname_DESC_ALL",  "Nom d'hôte"},
        {"s_bundleName_DESC_ALL",  "vrai (true) s'il s'agit d'une installation client"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Complète"},
        {"Typical_ALL", "Standard"},
        {"s_isqlplusServ1_DESC_ALL", "Clé de base de registres de server01"},
        {"s_isqlplus_DESC_ALL", "Clé de base de registres d'iSQLPlus"},
        {"Custom_ALL", "Personnalisée"},
        {"Typical_DESC_ALL", "Standard"},
        {"Minimal_ALL", "Minimale"}
     };

}
