package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the default english resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes extends ListResourceBundle 
{


			/**
			 * Each row is a key and its English label. Locale bundles fall back to this one for
			 * any key they lack, so keys added here may show in English elsewhere.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "Typical" },
					{"Typical_ALL", "Typical" },
					{"Minimum_ALL", "Minimal" },
					{"Custom_DESC_ALL", "Custom" },
					{"Custom_ALL", "Custom" },
					{"Minimum_DESC_ALL", "Minimum" },
					{"Complete_ALL", "Complete" },
					{"Complete_DESC_ALL", "Complete" },
					{"COMPONENT_DESC_ALL", "installs client-side pieces for working with Oracle Workflow" },
					{"Optional_ALL", "Optional Dependencies" },


			};


			/**
			 * Constructor
			 */
			public CompRes()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the shared static array itself, not a copy.
					return(contents);
			}


}
