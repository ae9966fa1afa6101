/*
 * Brazilian Portuguese CompRes strings. The _pt_BR suffix makes getBundle prefer this class for
 * that locale ahead of any plain _pt bundle and the English base, and it covers all seven base
 * keys.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = { 
  { "COMPONENT_DESC_ALL", "Instala o Console do Oracle Enterprise Manager, o DBA Management Pack e todas as aplicações integradas" }
  , { "Custom_ALL", "Personalizar" }
  , { "Typical_DESC_ALL", "Instala a Console do Enterprise Manager e Aplicações de Administração de Banco de Dados" }
  , { "Optional_ALL", "Opcional" }
  , { "Required_ALL", "Obrigatório" }
  , { "Custom_DESC_ALL", "" }
  , { "Typical_ALL", "Típica" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
