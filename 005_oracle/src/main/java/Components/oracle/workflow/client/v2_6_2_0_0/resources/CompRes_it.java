package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Italian resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_it extends ListResourceBundle 
{


			/**
			 * Italian labels for the CompRes keys. Any key omitted here is resolved through the
			 * default bundle instead.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "Tipico" },
					{"Typical_ALL", "Tipico" },
					{"Minimum_ALL", "Minima" },
					{"Custom_DESC_ALL", "Personalizzata" },
					{"Custom_ALL", "Personalizzata" },
					{"Minimum_DESC_ALL", "Minima" },
					{"Complete_ALL", "Completa" },
					{"Complete_DESC_ALL", "Completa" },
					{"COMPONENT_DESC_ALL", "installa componenti lato client per il funzionamento con Oracle Workflow" },
					{"Optional_ALL", "Dipendenze facoltative" },


			};


			/**
			 * Constructor
			 */
			public CompRes_it()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the shared static array; no copy is made.
					return(contents);
			}


}
