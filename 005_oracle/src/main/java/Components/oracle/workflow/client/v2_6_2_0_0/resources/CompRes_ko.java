package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Korean resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_ko extends ListResourceBundle 
{


			/**
			 * Korean labels, held as Unicode escapes so the source stays ASCII. Every key mirrors
			 * CompRes; any key left out here resolves to the English value.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "\uae30\ubcf8" },
					{"Typical_ALL", "\uae30\ubcf8" },
					{"Minimum_ALL", "\ucd5c\uc18c" },
					{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
					{"Custom_ALL", "\uc0ac\uc6a9\uc790" },
					{"Minimum_DESC_ALL", "\ucd5c\uc18c" },
					{"Complete_ALL", "\uc804\uccb4" },
					{"Complete_DESC_ALL", "\uc804\uccb4" },
					{"COMPONENT_DESC_ALL", "Oracle Workflow\uc5d0\uc11c \uc791\ub3d9\ud558\ub294 \ud074\ub77c\uc774\uc5b8\ud2b8\uce21 \ud30c\uc77c\uc744 \uc124\uce58\ud569\ub2c8\ub2e4." },
					{"Optional_ALL", "\uc120\ud0dd\uc801 \uc885\uc18d\uc131" },


			};


			/**
			 * Constructor
			 */
			public CompRes_ko()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Hands out the static array itself, without copying.
					return(contents);
			}


}
