/*
 * Brazilian Portuguese version of this component's CompRes table; ResourceBundle picks it for the
 * pt_BR locale and falls back through its parent chain to the base CompRes.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{	
	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   	
	    {"Administrator_ALL","Administrador"},
		{"Administrator_DESC_ALL","Administrador"},
		{"Custom_DESC_ALL","Personalizar"},
	    {"Custom_ALL","Personalizar"},	 		
		{"Programmer_ALL","Programador"},
		{"COMPONENT_DESC_ALL","combina uma console gráfica, Servidores de Gerenciamento e ferramentas que fornecem uma plataforma integrada e abrangente para o gerenciamento de produtos Oracle."},
		{"Programmer_DESC_ALL","Programador"},
		{"Optional_ALL","Componentes Instaláveis"}
								
				   	      
   };
 
   /**
    * Returns the same static array each call, read once into the bundle's lookup map.
    */
   public Object[][] getContents()
   {
   	return contents;
   }
  
}
