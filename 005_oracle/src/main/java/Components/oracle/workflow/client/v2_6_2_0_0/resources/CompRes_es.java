package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Spanish resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_es extends ListResourceBundle 
{


			/**
			 * Rows pair each key with its Spanish label. Accents use Unicode escapes, and keys
			 * missing here fall back to the CompRes entry.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "T\u00edpica" },
					{"Typical_ALL", "T\u00edpica" },
					{"Minimum_ALL", "M\u00ednima" },
					{"Custom_DESC_ALL", "Personalizado" },
					{"Custom_ALL", "Personalizado" },
					{"Minimum_DESC_ALL", "M\u00ednimo" },
					{"Complete_ALL", "Completo" },
					{"Complete_DESC_ALL", "Completo" },
					{"COMPONENT_DESC_ALL", "instala partes del cliente para trabajar con Oracle Workflow" },
					{"Optional_ALL", "Dependencias Opcionales" },


			};


			/**
			 * Constructor
			 */
			public CompRes_es()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the static array itself rather than a copy.
					return(contents);
			}


}
