/*
 * Gives Brazilian Portuguese text for the base CompRes keys. Because the class name carries both
 * language and country, a Portuguese locale with another country does not select it, and CompRes
 * serves as parent for missing keys.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Returns the shared static table that ListResourceBundle loads once.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * The component name and System32 text are translated, while the path keeps X:\Program
     * Files\Oracle after each "\\" becomes one backslash. The two empty values are returned as ""
     * rather than falling back.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Concluir"},
        {"s_fullhostnameandPort_DESC_ALL",  "O nome completo do host mais a porta a que o Apache está atendendo"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "O caminho para X:\\Program Files\\Oracle"},
        {"Custom_DESC_ALL",  "Personalizar"},
        {"s_isqlplusServ0_DESC_ALL",  "chave de registro server00"},
        {"COMPONENT_DESC_ALL",  "Extensão do Shell iSQL*PLUS"},
        {"b_isClient_DESC_ALL",  "verdadeiro se esta for uma instalação no cliente"},
        {"s_isqlplusServ_DESC_ALL",  "Chave de registro de servidores"},
        {"Minimal_DESC_ALL",  "Mínima"},
        {"s_systemDirectory_DESC_ALL",  "Diretório System32 do Windows"},
        {"s_hostname_DESC_ALL",  "O nome do host"},
        {"s_bundleName_DESC_ALL",  "verdadeiro se esta for uma instalação no cliente"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Concluir"},
        {"Typical_ALL", "Típica"},
        {"s_isqlplusServ1_DESC_ALL", "chave de registro server01"},
        {"s_isqlplus_DESC_ALL", "chave de registro iSQLPlus"},
        {"Custom_ALL", "Personalizar"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
     };

}
