/*
 * Spanish version of the CompRes description table, picked by ResourceBundle for Spanish locales,
 * with the base CompRes as fallback for missing keys.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   		{"s_OPSSelectedNodes_DESC_ALL","El usuario no debe definir esta variable."},
		{"COMPONENT_DESC_ALL","contiene la documentación de administración, configuración e instalación específica de la plataforma en formato PDF y HTML. "},
		{"ORACLE_DOC_DESC_ALL",""}
			
   
   };
 
   public Object[][] getContents()
   {
   	// Hands back the static array itself on each call.
   	return contents;
   }
  
}
