/*
 * Maps the base bundle's fifteen keys to Italian text. Locales whose language is it resolve here
 * first, then to CompRes for anything absent.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each key must appear at most once and must match the spelling used in the base bundle.
   * Otherwise callers see the English fallback for that key.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "Stringa da accodare a aqxml.conf"},
    {"Typical_DESC_ALL",    "Tipico"},
    {"Typical_ALL",    "Tipico"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "posizione del file oracle_apache.conf"},
    {"Custom_DESC_ALL",   "Personalizzata"},
    {"s_aqxmlConfSbs_DESC_ALL",    "File di cui creare un'istanza"},
    {"s_OPSSelectedNodes_DESC_ALL",    "L'utente non deve impostare questa variabile."},
    {"Minimal_ALL",    "Minima"},
    {"Custom_ALL",   "Personalizzata"},
    {"APACHE_HOME_DESC_ALL",    "Directory Home di Apache"},
    {"Complete_ALL",   "Completa"},
    {"Complete_DESC_ALL",   "Completa"},
    {"Minimal_DESC_ALL",   "Minima"},
    {"COMPONENT_DESC_ALL",    "fornisce la funzionalità di supporto dell'interfaccia API Advanced Queuing"},
    {"s_aqxmlConf_DESC_ALL",    "File da includere in oracle_apache.conf"}
    };

    /**
     * ListResourceBundle caches the result of this call, so edits to the array made after the
     * first lookup are not picked up.
     */
    public Object[][] getContents() { return contents; }
}
