/*
 * German strings under the same eleven keys as CompRes, chosen by ResourceBundle for the de
 * locale. Since every key is present, no lookup here falls through to the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Datei, an die Zeilen für jserv.properties angehängt werden" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Complete_ALL", "Abgeschlossen" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "Datei, die an jserv.properties angehängt werden muss" },
    { "COMPONENT_DESC_ALL", "ermöglicht Client-Zugriff zu Oracle interMedia" }
  };

  /**
   * Returns the shared static array, which ListResourceBundle reads to build its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
