/*
 * Supplies the Brazilian Portuguese strings for the CompRes bundle family.
 * ResourceBundle.getBundle picks this class for the pt_BR locale because its class name carries
 * that suffix. The ListResourceBundle base class then reads getContents to build its key lookup. A
 * key with an empty value still counts as present, so lookup returns that empty text and does not
 * fall back to a parent bundle.
 */
package Components.oracle.utilities.util.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Override the getContents() method of ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call. The base class copies it into a map on
    // first lookup, so a null key or value there would fail that lookup with NullPointerException.
    return contents;
  }

  /**
   * The localized resource strings, keyed by resource name.
   */
  static final Object[][] contents =
  {
    { "s_OSDunixMakePath_DESC_ALL", 
      ""},
    { "Complete_DESC_ALL", 
      ""},
    { "s_MSHELP_TOOLS_DESC_ALL", 
      ""},
    { "b_isIntel_Solaris_DESC_ALL", 
      ""},
    { "Custom_DESC_ALL", 
      ""},
    { "Client_ALL", 
      "Cliente"},
    { "COMPONENT_DESC_ALL", 
      "fornece interfaces gráficas e de linha de comandos para operações completas de administração de bancos de dados Oracle"},
    { "ClientCustom_DESC_ALL", 
      ""},
    { "b_setMshelp_DESC_ALL", 
      ""},
    { "s_installLogDir_DESC_ALL", 
      ""},
    { "s_operatingSystem_DESC_ALL", 
      ""},
    { "s_makeLogFile_DESC_ALL", 
      ""},
    { "Minimal_DESC_ALL", 
      ""},
    { "b_rdbmsInstalling_DESC_ALL", 
      "O usuário não deve definir esta variável."},
    { "Client_DESC_ALL", 
      ""},
    { "Optional_ALL", 
      "Opcional"},
    { "s_OPSSelectedNodes_DESC_ALL", 
      "O usuário não deve definir esta variável."},
    { "Complete_ALL", 
      "Concluir"},
    { "Required_ALL", 
      "Obrigatório"},
    { "Typical_ALL", 
      "Típica"},
    { "s_RDBMS81_DESC_ALL", 
      ""},
    { "Custom_ALL", 
      "Personalizar"},
    { "ClientCustom_ALL", 
      "ClientCustom"},
    { "Typical_DESC_ALL", 
      ""},
    { "Minimal_ALL", 
      "Mínima"},
    { "s_PLSQL81_DESC_ALL", 
      ""}
  };
}
