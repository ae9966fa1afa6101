/*
 * Supplies German text for the same nine keys as CompRes. ResourceBundle.getBundle selects this
 * class for German locales by its _de suffix.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * A key left out of this table would be answered from the CompRes parent bundle instead.
    */
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Complete_ALL", "Abgeschlossen" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gem\u00e4\u00df JavaSoft (TM), die einen hersteller-unabh\u00e4ngigen Zugriff auf relationale Daten aus Java erm\u00f6glicht." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return contents;
   }
}
