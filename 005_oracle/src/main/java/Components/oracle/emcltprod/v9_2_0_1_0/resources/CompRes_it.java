/*
 * Italian version of this component's CompRes table, picked by ResourceBundle for Italian locales,
 * with the base CompRes as fallback.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A null key or text in these rows makes ListResourceBundle throw NullPointerException on first
 * use.
 */
public class CompRes_it extends ListResourceBundle
{	
		
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
   		{"Administrator_ALL","Amministratore"},
		{"Administrator_DESC_ALL","Amministratore"},
		{"Custom_DESC_ALL","Personalizzata"},
	    {"Custom_ALL","Personalizzata"},	    
		{"Programmer_ALL","Programmatore"},
		{"COMPONENT_DESC_ALL","combina una console grafica, server di gestione e strumenti per fornire una piattaforma integrata e completa per la gestione dei prodotti Oracle."},
		{"Programmer_DESC_ALL","Programmatore"},
		{"Optional_ALL","Componenti installabili"}

   			
   		
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }	
}
