package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the German resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_de extends ListResourceBundle
{


			/**
			 * Uses the same keys as CompRes; any key left out is looked up in CompRes. Umlauts are
			 * written as Unicode escapes, which keeps this source file ASCII.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "Standard" },
					{"Typical_ALL", "Standard" },
					{"Minimum_ALL", "Minimal" },
					{"Custom_DESC_ALL", "Benutzerdefiniert" },
					{"Custom_ALL", "Benutzerdefiniert" },
					{"Minimum_DESC_ALL", "Minimal" },
					{"Complete_ALL", "Abgeschlossen" },
					{"Complete_DESC_ALL", "Abgeschlossen" },
					{"COMPONENT_DESC_ALL", "installiert client-seitige St\u00fccke f\u00fcr die Arbeit mit Oracle Workflow" },
					{"Optional_ALL", "Optionale Abh\u00e4ngigkeiten" },


			};


			/**
			 * Constructor
			 */
			public CompRes_de()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Hands back the shared static array, so changes to it affect every instance.
					return(contents);
			}


}
