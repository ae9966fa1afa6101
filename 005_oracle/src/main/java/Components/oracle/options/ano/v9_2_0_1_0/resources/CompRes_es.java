/*
 * Spanish bundle with the same thirteen keys as the base bundle. ResourceBundle picks it for
 * Spanish locales and falls back to the base bundle for any key missing here.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows are key and text pairs; a key spelled differently from the base bundle would be served in
   * English instead.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Típica"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Tipo de instalación. El usuario no debe definir esta variable.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"El usuario no debe cambiar esta variable."},
    {"Minimal_ALL", //OBS,
	"Mínima"},
    {"Required_ALL", //OBS,
	"Necesario"},
    {"Custom_ALL", //OBS,
	"Personalizado"},
    {"Complete_ALL", //OBS,
	"Completo"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."},
    {"Optional_ALL", //OBS,
	"Opcional"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
