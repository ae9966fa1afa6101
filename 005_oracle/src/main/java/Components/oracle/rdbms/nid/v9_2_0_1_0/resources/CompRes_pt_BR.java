/*
 * Gives Brazilian Portuguese text for the same two keys as the base CompRes bundle. The suffix
 * holds both language and country, so for locale pt_BR getBundle tries CompRes_pt_BR before
 * CompRes_pt and then the base CompRes.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
"Utilit\u00e1rio que permite aos clientes alterar o ID do Banco de Dados e/ou o Nome do Banco de Dados para um determinado banco de dados" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
"O usu\u00e1rio n\u00e3o deve definir esta vari\u00e1vel." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle reads this table on the first lookup. A missing key resolves up the
    // parent chain to the base bundle.
    return contents;
  }
}
