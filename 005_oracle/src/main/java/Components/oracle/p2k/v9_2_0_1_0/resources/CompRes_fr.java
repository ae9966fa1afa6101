/*
 * French texts for the installer component, selected for fr locales by the class name suffix and
 * carrying the same six keys as CompRes.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   /**
    * Each row is used exactly as written, so the Administrator_ALL text shown here is what French
    * locales display.
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Personnalisée"},
      {"Administrator_ALL" , "Database Administrator"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Dépendances facultatives"},
      {"COMPONENT_DESC_ALL", "installe les outils de développement et les interfaces faisant l'objet de licences distinctes et permettant de créer des applications qui accèdent à une base de données Oracle."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
