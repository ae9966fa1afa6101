/*
 * Brazilian Portuguese strings for the pt_BR locale, keyed like CompRes. Lookup would try a pt
 * bundle before the base bundle, but every key resolves here.
 */
package Components.oracle.options.intermedia.imclient.imclijava.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Típica" },
    { "s_oracleJservPropertiesFile_DESC_ALL", "Arquivo ao qual devem ser acrescentadas linhas para o jserv.properties" },
    { "Custom_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_ALL", "Personalizar" },
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_DESC_ALL", "" },
    { "s_ordimPropertiesFile_DESC_ALL", "Arquivo a ser acrescentado a jserv.properties" },
    { "COMPONENT_DESC_ALL", "permite acesso do cliente ao Oracle interMedia" }
  };

  /**
   * Hands the static array to ListResourceBundle, which builds its lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
