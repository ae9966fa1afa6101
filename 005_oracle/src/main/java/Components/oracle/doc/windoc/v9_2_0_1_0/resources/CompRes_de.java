/*
 * German version of the CompRes description table, chosen by ResourceBundle for German locales;
 * any key it lacks falls back to the base CompRes.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{	
	
		
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	        
	     {"s_OPSSelectedNodes_DESC_ALL","Der Benutzer sollte diese Variable nicht einstellen."},
	     {"COMPONENT_DESC_ALL","enthält plattform-spezifische Installations- und Administrations-Dokumentation und Release-Hinweise im PDF- und HTML-Format. "},
	     {"ORACLE_DOC_DESC_ALL",""}
			
   
   };
 
   public Object[][] getContents()
   {
   	// Row order differs from the base table and does not matter, since lookup goes by key.
   	return contents;
   }
  
}
