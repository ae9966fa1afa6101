/*
 * French-locale bundle for the same eleven keys as CompRes, chosen by getBundle from the _fr
 * suffix, with any key absent here resolved from the base bundle instead.
 */
package Components.oracle.rdbms.oci.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public CompRes_fr() { }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The four install-type *_DESC_ALL entries are empty strings, while COMPONENT_DESC_ALL carries
   * the full description sentence.
   */
  static final Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "Standard"},
    {"Runtime_ALL", "Runtime"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL", "Minimale"},
    {"Required_ALL", "Dépendances obligatoires"},
    {"Custom_ALL", "Personnalisée"},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "est une interface de programme d'application (API) permettant aux développeurs d'application d'utiliser le langage C pour accéder aux serveurs de base de données Oracle et de contrôler toutes les phases d'exécution des instructions SQL"},
    {"Runtime_DESC_ALL", ""},
    {"Optional_ALL", "Dépendances facultatives"}
  };
}
