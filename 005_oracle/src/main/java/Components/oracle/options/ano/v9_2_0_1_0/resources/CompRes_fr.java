/*
 * French bundle with the same thirteen keys as the base bundle. ResourceBundle selects it for
 * French locales and reads the base bundle for any key absent here.
 */
package Components.oracle.options.ano.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys mirror the base bundle; the description entries left empty there are empty here too, and
   * the s_bundleName description keeps its trailing newline.
   */
  static final Object[][] contents =   { 
    {"Typical_DESC_ALL", //OBS,
	""},
    {"Typical_ALL", //OBS,
	"Standard"},
    {"s_bundleName_DESC_ALL", //OBS,
	"Type d'installation. L'utilisateur ne doit pas définir cette variable.\n"},
    {"Custom_DESC_ALL", //OBS,
	""},
    {"s_OPSSelectedNodes_DESC_ALL", //OBS,
	"L'utilisateur ne doit pas modifier cette variable"},
    {"Minimal_ALL", //OBS,
	"Minimale"},
    {"Required_ALL", //OBS,
	"Obligatoire"},
    {"Custom_ALL", //OBS,
	"Personnalisée"},
    {"Complete_ALL", //OBS,
	"Complète"},
    {"Complete_DESC_ALL", //OBS,
	""},
    {"Minimal_DESC_ALL", //OBS,
	""},
    {"COMPONENT_DESC_ALL", //OBS,
	"améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."},
    {"Optional_ALL", //OBS,
	"En option"},
  };
  
  /**
   * Hands ListResourceBundle the static table directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
