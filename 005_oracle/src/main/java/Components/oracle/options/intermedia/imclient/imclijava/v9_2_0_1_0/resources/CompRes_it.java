/*
 * Italian strings for the it locale, keyed exactly like CompRes, so every lookup is answered here
 * without reaching the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Tipico" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "File a cui aggiungere le linee da inserire in jserv.properties" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Minima" },
    { "Custom_ALL", "Personalizzata" },
    { "Complete_ALL", "Completa" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "File da aggiungere a jserv.properties" },
    { "COMPONENT_DESC_ALL", "fornisce l'accesso client a Oracle interMedia" }
  };

  /**
   * Supplies the static array from which ListResourceBundle builds its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
