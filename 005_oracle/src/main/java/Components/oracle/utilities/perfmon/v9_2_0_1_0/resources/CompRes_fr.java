/*
 * French translations of the CompRes keys. For a French locale getBundle resolves to this class,
 * so "Typical_ALL" reads "Standard" and "Complete_ALL" reads "Complète".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Matches each of the fifteen keys of the base bundle. The system-directory description is left
    * in English, and that English text is what French users see for that key.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","Standard" },
      {"s_langid_DESC_ALL","Cette variable contient l'identificateur LangID, utilisé ultérieurement pour l'instanciation." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","Minimale" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","Personnalisée" },
      {"Complete_ALL","Complète" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor."},
      {"s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      {"Optional_ALL","Dépendances facultatives" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
