package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Brazilian Portuguese resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_pt_BR extends ListResourceBundle 
{


			/**
			 * Brazilian Portuguese labels keyed like CompRes. Accents use Unicode escapes, and an
			 * absent key falls back through the default bundle.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "T\u00edpica" },
					{"Typical_ALL", "T\u00edpica" },
					{"Minimum_ALL", "M\u00ednima" },
					{"Custom_DESC_ALL", "Personalizar" },
					{"Custom_ALL", "Personalizar" },
					{"Minimum_DESC_ALL", "M\u00ednima" },
					{"Complete_ALL", "Concluir" },
					{"Complete_DESC_ALL", "Concluir" },
					{"COMPONENT_DESC_ALL", "instala componentes do cliente para trabalhar com o Oracle Workflow" },
					{"Optional_ALL", "Depend\u00eancias Opcionais" },


			};


			/**
			 * Constructor
			 */
			public CompRes_pt_BR()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the one shared static array.
					return(contents);
			}


}
