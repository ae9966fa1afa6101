/*
 * Gives German text for the fifteen keys that the base CompRes bundle defines.
 * ResourceBundle.getBundle chooses it for any locale whose language is de, whatever the country. A
 * key left out here falls through to the base bundle's English value.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, including case. A misspelled key is treated as a new
   * key, and the lookup for the intended key then returns the parent's English text.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "Zeichenfolge, die an aqxml.conf angehängt werden muss"},
    {"Typical_DESC_ALL",    "Standard"},
    {"Typical_ALL",    "Standard"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "Speicherort von Datei oracle_apache.conf"},
    {"Custom_DESC_ALL",   "Benutzerdefiniert"},
    {"s_aqxmlConfSbs_DESC_ALL",    "Zu instanziierende Datei"},
    {"s_OPSSelectedNodes_DESC_ALL",    "Der Benutzer sollte diese Variable nicht einstellen."},
    {"Minimal_ALL",    "Minimal"},
    {"Custom_ALL",   "Benutzerdefiniert"},
    {"APACHE_HOME_DESC_ALL",    "Apache-Standardverzeichnis"},
    {"Complete_ALL",   "Abgeschlossen"},
    {"Complete_DESC_ALL",   "Abgeschlossen"},
    {"Minimal_DESC_ALL",   "Minimal"},
    {"COMPONENT_DESC_ALL",    "stellt die Funktionalität zur Unterstützung der Advanced Queuing-Schnittstelle zur Anwendungsprogrammierung (API) bereit"},
    {"s_aqxmlConf_DESC_ALL",    "Datei, die in oracle_apache.conf aufgenommen werden muss"}
    };

    /**
     * ListResourceBundle reads this array only once, when it lazily builds its lookup table, so
     * the rows returned here are what every later getString call sees.
     */
    public Object[][] getContents() { return contents; }
}
