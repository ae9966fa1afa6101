/*
 * Supplies the default English text for the two keys of this bundle family: the component
 * description and a note for the s_OPSSelectedNodes variable. ResourceBundle.getBundle uses this
 * class when no locale-suffixed class matches, and as the parent the suffixed classes fall back
 * to.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
"Utility that allows customers to change the Database ID and/or Database Name for a given database" }, 
        { "s_OPSSelectedNodes_DESC_ALL", 
"The user should not set this variable." }, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    // ListResourceBundle reads these key and value pairs on the first lookup, so a key missing
    // from a suffixed class is answered from this table.
    return contents;
  }
}
