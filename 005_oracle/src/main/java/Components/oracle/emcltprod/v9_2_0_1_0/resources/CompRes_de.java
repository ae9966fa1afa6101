/*
 * German version of this component's CompRes table, used by ResourceBundle for German locales,
 * with the base CompRes behind it for any missing key.
 */
package Components.oracle.emcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Here each choice's label and its _DESC_ALL text hold the same words.
 */
public class CompRes_de extends ListResourceBundle
{	
		 
   /* USER SHOULD NEVER CHANGE ANYTHING BELOW THIS LINE */
   static final Object[][] contents = 
   {
	 	{"Administrator_ALL","Administrator"},
		{"Administrator_DESC_ALL","Administrator"},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
	    {"Custom_ALL","Benutzerdefiniert"},	
				
		{"Programmer_ALL","Programmierer"},
		{"COMPONENT_DESC_ALL","kombiniert eine Grafikkonsole, Management Server und Werkzeuge, so dass eine integrierte, umfassende Plattform zur Systemverwaltung für die Verwaltung von Oracle-Produkten bereitgestellt wird."},
		{"Programmer_DESC_ALL","Programmierer"},
		{"Optional_ALL","Installierbare Komponenten"}
   			
   		
   };
 
   public Object[][] getContents()
   {
   	return contents;
   }	
}
