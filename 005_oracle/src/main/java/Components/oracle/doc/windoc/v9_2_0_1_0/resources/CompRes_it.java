/*
 * Italian version of the CompRes description table, selected by ResourceBundle for Italian locales
 * and backed by the base CompRes for missing keys.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Rows are key/text pairs, read once into the bundle's lookup map.
 */
public class CompRes_it extends ListResourceBundle
{	
	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   		{"s_OPSSelectedNodes_DESC_ALL","L'utente non deve impostare questa variabile."},
		{"COMPONENT_DESC_ALL","contiene la documentazione, in formato PDF e HTML, relativa all'installazione, configurazione e amministrazione specifiche della piattaforma. "},
		{"ORACLE_DOC_DESC_ALL",""}
			
   
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }
  
}
