/*
 * French variant of CompRes, picked for French locales by its _fr suffix. It repeats all seven
 * base keys, so ResourceBundle lookups for these labels never reach the parent English bundle.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents = { 
  { "COMPONENT_DESC_ALL", "Installe Oracle Enterprise Manager Console, DBA Management Pack et toutes les applications intégrées" }
  , { "Custom_ALL", "Personnalisée" }
  , { "Typical_DESC_ALL", "Installe la Console Enterprise Manager et les applications d'administration des bases de données" }
  , { "Optional_ALL", "En option" }
  , { "Required_ALL", "Obligatoire" }
  , { "Custom_DESC_ALL", "" }
  , { "Typical_ALL", "Standard" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
