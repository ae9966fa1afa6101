/*
 * Default texts for this component: labels for three named choices, each with a matching _DESC_ALL
 * text, a heading for optional items and the component description. ResourceBundle falls back here
 * for keys a locale table lacks.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{	
	
	   
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	    {"Administrator_ALL","Administrator"},
		{"Administrator_DESC_ALL","Administrator"},
		{"Custom_DESC_ALL","Custom"},
	    {"Custom_ALL","Custom"},
		{"Programmer_ALL","Programmer"},
		{"COMPONENT_DESC_ALL","combines a graphical console, Management Servers, and tools to provide an integrated, comprehensive systems management platform for managing Oracle products."},
		{"Programmer_DESC_ALL","Programmer"},
		{"Optional_ALL","Installable Components"}	
				
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }	
}
