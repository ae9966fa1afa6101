/*
 * French strings chosen by ResourceBundle for the fr locale. They cover the same eleven keys as
 * CompRes, so no key falls back to the default bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Fichier dont les lignes sont ajoutées à la fin de jserv.properties" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_ALL", "Personnalisée" },
    { "Complete_ALL", "Complète" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "Fichier à ajouter à la fin de jserv.properties" },
    { "COMPONENT_DESC_ALL", "permet au client d'accéder à Oracle interMedia" }
  };

  /**
   * Returns the static key/value pairs that ListResourceBundle indexes for lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
