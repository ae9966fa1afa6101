/*
 * French version of this component's CompRes table, chosen by ResourceBundle for French locales
 * and backed by the base CompRes.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys must be spelled as in the base CompRes; a misspelled key is never found, and lookup returns
 * the base text instead.
 */
public class CompRes_fr extends ListResourceBundle
{	
	
		
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   		{"Administrator_ALL","Administrateur"},
		{"Administrator_DESC_ALL","Administrateur"},
		{"Custom_DESC_ALL","Personnalisée"},
	    {"Custom_ALL","Personnalisée"},	
				
		{"Programmer_ALL","Programmer"},
		{"COMPONENT_DESC_ALL","comprend une console graphique, des serveurs de gestion et des outils offrant une plate-forme intégrée et complète de gestion de systèmes pour les produits Oracle."},
		{"Programmer_DESC_ALL","Programmer"},
		{"Optional_ALL","Composants pouvant être installés"}
   			
   		
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }	
}
