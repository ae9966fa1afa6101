/*
 * Gives German text for the same two keys as the base CompRes bundle. ResourceBundle.getBundle
 * picks this class for German locales because the class name ends in _de.
 */
package Components.oracle.rdbms.nid.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  //---------------------------------------------------------------------------
  //                 Private Data
  //---------------------------------------------------------------------------
  static final Object[][] contents =
  {
        { "COMPONENT_DESC_ALL", 
          "Dienstprogramm, mit dem Kunden die Datenbank-ID und/oder den Datenbanknamen f\u00fcr eine bestimmte Datenbank \u00e4ndern k\u00f6nnen."}, 
        { "s_OPSSelectedNodes_DESC_ALL", 
          "Der Benutzer sollte diese Variable nicht einstellen."}, 
  };

  //---------------------------------------------------------------------------
  //                 Public Methods
  //---------------------------------------------------------------------------
  public Object[][] getContents()
  {
    return contents;
  }
}
