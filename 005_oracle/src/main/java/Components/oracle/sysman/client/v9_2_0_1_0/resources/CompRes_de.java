/*
 * German CompRes strings, which ResourceBundle.getBundle chooses for German locales through the
 * _de suffix. It defines the same seven keys as the base bundle, so none of these keys falls back
 * to English.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents = { 
  { "COMPONENT_DESC_ALL", "Installiert Oracle Enterprise Manager-Konsole, DBA Management Pack und alle integrierten Anwendungen" }
  , { "Custom_ALL", "Benutzerdefiniert" }
  , { "Typical_DESC_ALL", "Installiert die Enterprise Manager-Konsole und Anwendungen zur Datenbankverwaltung" }
  , { "Optional_ALL", "Optional" }
  , { "Required_ALL", "Obligatorisch" }
  , { "Custom_DESC_ALL", "" }
  , { "Typical_ALL", "Standard" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
