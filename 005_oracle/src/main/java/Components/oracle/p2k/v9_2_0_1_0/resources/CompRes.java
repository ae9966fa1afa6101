/*
 * Base English texts for the installer component, served through ListResourceBundle;
 * ResourceBundle falls back to this class when no CompRes_xx variant matches the locale.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   /**
    * The localized CompRes classes in this package use these same six keys.
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Custom"},
      {"Administrator_ALL" , "Database Administrator"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Optional Dependencies"},
      {"COMPONENT_DESC_ALL", "installs separately licensed development tools and interfaces for creating applications that access an Oracle database."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
