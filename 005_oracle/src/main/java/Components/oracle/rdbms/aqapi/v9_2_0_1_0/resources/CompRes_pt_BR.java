/*
 * Gives Brazilian Portuguese values for the fifteen base keys. Because the class name carries both
 * language and country, only a pt_BR locale reaches it directly. A plain pt locale matches neither
 * this class nor any pt-only sibling, so it resolves to the default-locale bundle or to the base
 * bundle.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * The extra spaces between columns are only layout. Each value is a String, and each key must
   * match the base bundle's spelling for the translation to be used.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",           "String a ser acrescentada a aqxml.conf"},
    {"Typical_DESC_ALL",               "Típica"},
    {"Typical_ALL",               "Típica"},
    {"s_oracleApacheConfigFile_DESC_ALL",     "localização do arquivo oracle_apache.conf"},
    {"Custom_DESC_ALL",            "Personalizar"},
    {"s_aqxmlConfSbs_DESC_ALL",           "Arquivo a ser instanciado"},
    {"s_OPSSelectedNodes_DESC_ALL", "O usuário não deve definir esta variável."},
    {"Minimal_ALL",               "Mínima"},
    {"Custom_ALL",              "Personalizar"},
    {"APACHE_HOME_DESC_ALL",           "Diretório home do Apache"},
    {"Complete_ALL",              "Concluir"},
    {"Complete_DESC_ALL",              "Concluir"},
    {"Minimal_DESC_ALL",              "Mínima"},
    {"COMPONENT_DESC_ALL",             "permite suportar a interface de programas aplicativos (API) de Enfileiramento Avançado"},
    {"s_aqxmlConf_DESC_ALL",           "Arquivo a ser incluído em oracle_apache.conf"}
    };

    /**
     * ListResourceBundle reads this array once, on the first lookup, and answers later requests
     * from its cached map.
     */
    public Object[][] getContents() { return contents; }
}
