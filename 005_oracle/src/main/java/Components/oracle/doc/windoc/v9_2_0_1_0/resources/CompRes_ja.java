/*
 * Japanese version of the CompRes description table, picked by ResourceBundle for Japanese
 * locales, with the base CompRes as fallback.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{	
	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   
		{"s_OPSSelectedNodes_DESC_ALL","?????????????"},
		{"COMPONENT_DESC_ALL","PDF???HTML?????????????????????????????????????????????? "},
		{"ORACLE_DOC_DESC_ALL",""}

			

   };
 
   /**
    * Returns the same shared table on every call.
    */
   public Object[][] getContents()
   {
   	return contents;
   }
}
