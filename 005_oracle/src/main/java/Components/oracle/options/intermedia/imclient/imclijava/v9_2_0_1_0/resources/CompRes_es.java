/*
 * Spanish strings for the es locale, under the same eleven keys as CompRes. Each key resolves
 * here, so none falls back to the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Archivo al que se agregan líneas para incluirlas en jserv.properties" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_ALL", "Personalizado" },
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "Archivo que se agrega a jserv.properties" },
    { "COMPONENT_DESC_ALL", "proporciona acceso del cliente a Oracle interMedia" }
  };

  /**
   * Hands the static table to ListResourceBundle, which builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
