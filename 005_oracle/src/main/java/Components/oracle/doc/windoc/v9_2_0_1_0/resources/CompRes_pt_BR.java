/*
 * Brazilian Portuguese version of the CompRes description table; ResourceBundle picks it for the
 * pt_BR locale and falls back through its parent chain to the base CompRes.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{	
	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   	
		{"s_OPSSelectedNodes_DESC_ALL","O usuário não deve definir esta variável."},
		{"COMPONENT_DESC_ALL","contém instalação específica de plataformas, documentação administrativa e notas da release nos formatos PDF e HTML. "},
		{"ORACLE_DOC_DESC_ALL",""}
			
   	
   	      
   };
 
   public Object[][] getContents()
   {
   	// Returns the same static array on every call.
   	return contents;
   }
  
}
