/*
 * Spanish texts for the installer component, loaded by ResourceBundle for es locales from the
 * class name suffix, with the same keys as the base CompRes class.
 */
package Components.oracle.p2k.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   /**
    * Because every key of the base bundle is present, the English parent is consulted for none of
    * them; the _DESC_ALL entries return "".
    */
   static final Object contents[][] = {
      {"Custom_ALL", "Personalizado"},
      {"Administrator_ALL" , "Administrador de la Base de Datos"},
      {"Custom_DESC_ALL", ""},                  
      {"Administrator_DESC_ALL", ""},                  
	{"Optional_ALL", "Dependencias Opcionales"},
      {"COMPONENT_DESC_ALL", "instala las herramientas de desarrollo y las interfaces cuyas licencias se adquieren por separado para la creación de aplicaciones que acceden a una base de datos Oracle."}
      };
   
   public Object[][] getContents(){
      return contents;
   }

}
