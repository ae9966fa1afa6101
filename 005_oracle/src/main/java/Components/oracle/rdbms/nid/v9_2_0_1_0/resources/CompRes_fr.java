/*
 * Gives French text for the same two keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for French locales because the class name ends in _fr.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "Utilitaire permettant de modifier l'ID et/ou le nom d'une base de donn\u00e9es quelconque" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "L'utilisateur ne doit pas d\u00e9finir cette variable." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    return contents;
  }
}
