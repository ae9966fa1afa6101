package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the French resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_fr extends ListResourceBundle 
{


			/**
			 * Keys must match CompRes exactly, because a misspelled key is never found and falls
			 * back to the English label. Accented letters are kept as Unicode escapes.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "Standard" },
					{"Typical_ALL", "Standard" },
					{"Minimum_ALL", "Minimale" },
					{"Custom_DESC_ALL", "Personnalis\u00e9e" },
					{"Custom_ALL", "Personnalis\u00e9e" },
					{"Minimum_DESC_ALL", "Minimum" },
					{"Complete_ALL", "Compl\u00e8te" },
					{"Complete_DESC_ALL", "Compl\u00e8te" },
					{"COMPONENT_DESC_ALL", "installe c\u00f4t\u00e9 client les \u00e9l\u00e9ments permettant d'utiliser Oracle Workflow" },
					{"Optional_ALL", "D\u00e9pendances facultatives" },


			};


			/**
			 * Constructor
			 */
			public CompRes_fr()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// The same shared array is returned on every call.
					return(contents);
			}


}
