/*
 * Italian bundle with the same thirteen keys as the base bundle. ResourceBundle uses it for
 * Italian locales and takes any key missing here from the base bundle.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; the keys must match the base bundle exactly for the
   * translations to be found.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Tipico"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Tipo di installazione. Questa variabile non deve essere impostata dall'utente.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"L'utente non deve impostare questa variabile."},
    {"Minimal_ALL", //OBS,
	"Minima"},
    {"Required_ALL", //OBS,
	"Obbligatorio"},
    {"Custom_ALL", //OBS,
	"Personalizzata"},
    {"Complete_ALL", //OBS,
	"Completa"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."},
    {"Optional_ALL", //OBS,
	"Facoltativo"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
