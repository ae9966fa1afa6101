/*
 * German bundle carrying the same thirteen keys as the base bundle. ResourceBundle chooses it for
 * German locales and falls back to the base bundle only when a key is missing here.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Key names must match the base bundle exactly, or lookups for German locales silently use the
   * English text; the empty descriptions stay empty.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Standard"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Installationstyp. Benutzer sollte diese Variable nicht festlegen.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"Der Benutzer sollte diese Variable nicht ändern"},
    {"Minimal_ALL", //OBS,
	"Minimal"},
    {"Required_ALL", //OBS,
	"Obligatorisch"},
    {"Custom_ALL", //OBS,
	"Benutzerdefiniert"},
    {"Complete_ALL", //OBS,
	"Abgeschlossen"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"stellt erweiterte Sicherheit für Ihr Netzwerk mit Verschlüsselung, Berechtigungsprüfung und Einzelanmeldung bereit. Für diese optionale Funktion muss eine separate Lizenz erworben werden."},
    {"Optional_ALL", //OBS,
	"Optional"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
