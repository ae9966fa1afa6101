/*
 * Gives Spanish text for the same two keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for Spanish locales through the _es suffix of the class name.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "Utilidad que permite a los clientes cambiar el identificador de base de datos y/o el nombre de una base de datos determinada" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "El usuario no debe definir esta variable." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle builds its lookup table from this array on first use. A key not present
    // here falls back to the base CompRes bundle instead of failing.
    return contents;
  }
}
