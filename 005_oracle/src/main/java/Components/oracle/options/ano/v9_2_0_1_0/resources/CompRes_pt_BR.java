/*
 * Brazilian Portuguese bundle with the same thirteen keys as the base bundle. ResourceBundle
 * chooses it for the pt_BR locale and falls back to the base bundle when a key is missing.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text; the empty description entries match the base bundle.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Típica"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Tipo de instalação. O usuário não deve definir esta variável.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"O usuário não deve alterar esta variável"},
    {"Minimal_ALL", //OBS,
	"Mínima"},
    {"Required_ALL", //OBS,
	"Obrigatório"},
    {"Custom_ALL", //OBS,
	"Personalizar"},
    {"Complete_ALL", //OBS,
	"Concluir"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"fornece segurança avançada para a sua rede com criptografia, autenticação e Signon Único.  Este recurso opcional é licenciado separadamente."},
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
