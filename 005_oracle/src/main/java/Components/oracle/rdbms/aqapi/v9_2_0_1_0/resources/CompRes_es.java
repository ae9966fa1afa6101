/*
 * Holds the Spanish values for the same fifteen keys as the base CompRes bundle. Any locale with
 * language es, for example es_MX, resolves to this class before falling back to the base bundle.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The order of rows has no effect on lookup, because ListResourceBundle copies them into a map
   * keyed by the first column.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "Cadena que se agrega a aqxml.conf"},
    {"Typical_DESC_ALL",    "Típica"},
    {"Typical_ALL",    "Típica"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "ubicación del archivo oracle_apache.conf"},
    {"Custom_DESC_ALL",   "Personalizado"},
    {"s_aqxmlConfSbs_DESC_ALL",    "Archivo a instanciar"},
    {"s_OPSSelectedNodes_DESC_ALL",    "El usuario no debe definir esta variable."},
    {"Minimal_ALL",    "Mínima"},
    {"Custom_ALL",   "Personalizado"},
    {"APACHE_HOME_DESC_ALL",    "Directorio raíz de Apache"},
    {"Complete_ALL",   "Completo"},
    {"Complete_DESC_ALL",   "Completo"},
    {"Minimal_DESC_ALL",   "Mínima"},
    {"COMPONENT_DESC_ALL",    "proporciona la funcionalidad para soportar la interfaz de programación de aplicaciones (API) de Gestión de Colas Avanzada"},
    {"s_aqxmlConf_DESC_ALL",    "Archivo que se incluye en oracle_apache.conf"}
    };

    /**
     * Every call returns the same static array, which ListResourceBundle reads when it first needs
     * to resolve a key.
     */
    public Object[][] getContents() { return contents; }
}
