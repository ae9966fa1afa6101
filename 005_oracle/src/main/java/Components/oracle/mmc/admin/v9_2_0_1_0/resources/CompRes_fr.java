/*
 * French strings for the same ten keys as the base CompRes bundle, which ResourceBundle.getBundle
 * selects for a French locale. A key missing here would fall back to CompRes. The four empty
 * description entries still count as found, so they resolve to empty text.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                {
    		    {"Typical_DESC_ALL", ""},
    		    {"s_windowsSystemDirectory_DESC_ALL", ""},
    		    {"Typical_ALL", "Standard"},
    		    {"Custom_DESC_ALL", ""},
    		    {"Minimal_ALL", "Minimale"},
    		    {"Required_ALL", "Dépendances obligatoires"},
    		    {"Custom_ALL", "Personnalisée"},
    		    {"Minimal_DESC_ALL", ""},
    		    {"s_progOra_DESC_ALL", "Chemin d'accès : X:\\Program Files\\Oracle, X étant la lettre correspondant à l'unité du système."},
    		    {"COMPONENT_DESC_ALL","vous permet d'effectuer diverses fonctions d'administration propres à Windows NT pour la base de données Oracle, notamment la gestion des utilisateurs, des services et des processus."}

                };

  /**
   * Returns the static array itself, not a copy, so every instance reads one table.
   */
  public Object[][] getContents() {
    return contents;
    }
}
