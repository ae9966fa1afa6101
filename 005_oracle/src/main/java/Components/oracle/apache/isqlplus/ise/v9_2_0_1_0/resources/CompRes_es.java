/*
 * Gives Spanish text for the base CompRes keys. It is selected for Spanish locales, with CompRes
 * as parent for any key missing here.
 */
package Components.oracle.apache.isqlplus.ise.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Hands back the shared static table, which ListResourceBundle loads once into its lookup.
     */
    public Object[][] getContents() 
    {
       return contents;
    }

    /**
     * Unlike the German and French tables, this one translates the component name and the System32
     * entry. Its path text reads X:\Archivos de programa\Oracle once each "\\" collapses to one
     * backslash, and the two "" values are returned as empty strings.
     */
    static final Object[][] contents = {
        {"Complete_DESC_ALL",  "Completo"},
        {"s_fullhostnameandPort_DESC_ALL",  "Nombre de host completo más el puerto en el que recibe Apache"},
        {"b_setRegKeys_DESC_ALL",  ""},
        {"s_progOra_DESC_ALL",  "Ruta de acceso a X:\\Archivos de programa\\Oracle"},
        {"Custom_DESC_ALL",  "Personalizado"},
        {"s_isqlplusServ0_DESC_ALL",  "clave de registro de server00"},
        {"COMPONENT_DESC_ALL",  "Extensión del Sistema Operativo de iSQL*PLUS"},
        {"b_isClient_DESC_ALL",  "verdadero si es una instalación del cliente"},
        {"s_isqlplusServ_DESC_ALL",  "Clave de registro de servidores"},
        {"Minimal_DESC_ALL",  "Mínima"},
        {"s_systemDirectory_DESC_ALL",  "Directorio System32 de Windows"},
        {"s_hostname_DESC_ALL",  "Nombre de host"},
        {"s_bundleName_DESC_ALL",  "verdadero si es una instalación del cliente"},
        {"s_apachePort_DESC_ALL", ""},
        {"Complete_ALL", "Completo"},
        {"Typical_ALL", "Típica"},
        {"s_isqlplusServ1_DESC_ALL", "clave de registro de server01"},
        {"s_isqlplus_DESC_ALL", "clave de registro de iSQLPlus"},
        {"Custom_ALL", "Personalizado"},
        {"Typical_DESC_ALL", "Típica"},
        {"Minimal_ALL", "Mínima"}
     };

}
