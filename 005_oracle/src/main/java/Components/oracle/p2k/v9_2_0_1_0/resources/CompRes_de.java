/*
 * German texts for the installer component, chosen by ResourceBundle for de locales from the class
 * name suffix and holding the same six keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   /**
    * The two _DESC_ALL rows are empty strings, so those lookups return "" here rather than falling
    * back to the base bundle.
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Administrator_ALL" , "Datenbank-Administrator"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Optionale Abhängigkeiten"},
      {"COMPONENT_DESC_ALL", "installiert separat lizenzierte Entwicklungswerkzeuge und Oberflächen für das Erstellen von Anwendungen, die auf eine Oracle-Datenbank zugreifen."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
