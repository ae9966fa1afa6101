/*
 * Default description texts for a documentation install component, looked up by key.
 * ResourceBundle falls back to this table whenever a locale variant lacks a key.
 */
package Components.oracle.doc.windoc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Rows are key/text pairs; a null key or text makes ListResourceBundle throw NullPointerException
 * on first lookup.
 */
public class CompRes extends ListResourceBundle
{	
	
	
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	   
	    
	    
	   
	      
	      
	      {"s_OPSSelectedNodes_DESC_ALL","The user should not set this variable."},
			{"ORACLE_DOC_DESC_ALL",""},
			{"COMPONENT_DESC_ALL","contains platform-specific installation, administration documentation and release notes in PDF and HTML format.\n"}
			
   
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }
  
}
