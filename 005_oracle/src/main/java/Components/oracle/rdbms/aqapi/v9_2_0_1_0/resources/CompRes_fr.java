/*
 * Provides French values for the fifteen keys of the base CompRes bundle. getBundle selects it for
 * fr locales such as fr_CA. Keys missing here are served from the English base bundle through the
 * parent chain.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Values are plain Strings, so callers can fetch them with getString. A null in either column
   * would make table building throw NullPointerException on the first lookup.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "Chaîne à ajouter à la fin d'aqxml.conf"},
    {"Typical_DESC_ALL",    "Standard"},
    {"Typical_ALL",    "Standard"},
    {"s_oracleApacheConfigFile_DESC_ALL",   "emplacement du fichier oracle_apache.conf"},
    {"Custom_DESC_ALL",   "Personnalisée"},
    {"s_aqxmlConfSbs_DESC_ALL",    "Fichier à instancier"},
    {"s_OPSSelectedNodes_DESC_ALL",    "L'utilisateur ne doit pas définir cette variable."},
    {"Minimal_ALL",    "Minimale"},
    {"Custom_ALL",   "Personnalisée"},
    {"APACHE_HOME_DESC_ALL",    "Répertoire d'origine Apache"},
    {"Complete_ALL",   "Complète"},
    {"Complete_DESC_ALL",   "Complète"},
    {"Minimal_DESC_ALL",   "Minimale"},
    {"COMPONENT_DESC_ALL",    "offre des fonctionnalités permettant de prendre en charge l'interface de programmation d'applications (API) Advanced Queuing"},
    {"s_aqxmlConf_DESC_ALL",    "Fichier à inclure dans oracle_apache.conf"}
    };

    /**
     * This is the sole data source for handleGetObject, which is invoked once and cached by the
     * superclass.
     */
    public Object[][] getContents() { return contents; }
}
