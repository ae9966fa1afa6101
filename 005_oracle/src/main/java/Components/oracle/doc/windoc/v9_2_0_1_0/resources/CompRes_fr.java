/*
 * French version of the CompRes description table; ResourceBundle uses it for French locales and
 * falls back to the base CompRes for absent keys.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must match those in the base CompRes exactly, or lookup falls through to the base text.
 */
public class CompRes_fr extends ListResourceBundle
{	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   		{"s_OPSSelectedNodes_DESC_ALL","L'utilisateur ne doit pas définir cette variable."},
		{"COMPONENT_DESC_ALL","contient la documentation d'installation et d'administration, ainsi que les notes sur la version propres à la plate-forme en format PDF et HTML. "},
		{"ORACLE_DOC_DESC_ALL",""}
			
   
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }
  
}
