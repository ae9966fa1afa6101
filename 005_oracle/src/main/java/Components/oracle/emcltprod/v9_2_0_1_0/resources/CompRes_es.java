/*
 * Spanish version of this component's CompRes table; ResourceBundle selects it for Spanish locales
 * and falls back to the base CompRes for absent keys.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	    {"Administrator_ALL","Administrador"},
		{"Administrator_DESC_ALL","Administrador"},
		{"Custom_DESC_ALL","Personalizado"},
	    {"Custom_ALL","Personalizado"},
		{"Programmer_ALL","Programador"},
		{"COMPONENT_DESC_ALL","combina una consola gráfica, servidores de gestión y herramientas para proporcionar una plataforma global e integrada de gestión de sistemas para la gestión de productos Oracle."},
		{"Programmer_DESC_ALL","Programador"},
		{"Optional_ALL","Componentes Instalables"}	
				
   		
   };
 
   /**
    * Returns the static array itself; ListResourceBundle turns it into a key map on first lookup.
    */
   public Object[][] getContents()
   {
   	return contents;
   }	
}
