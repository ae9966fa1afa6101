/*
 * Gives Italian text for the same two keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for Italian locales through the _it suffix.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "Utility che consente agli utenti di modificare l'ID e/o il nome per uno specifico database" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "L'utente non deve impostare questa variabile." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle reads these pairs once, on the first lookup. A key left out here would be
    // answered by the base CompRes bundle.
    return contents;
  }
}
