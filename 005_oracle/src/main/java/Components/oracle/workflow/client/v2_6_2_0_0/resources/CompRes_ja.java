package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Japanese resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_ja extends ListResourceBundle 
{


			/**
			 * Japanese text is written entirely as Unicode escapes, so the file compiles
			 * regardless of source encoding. Keys must stay identical to CompRes; missing keys
			 * fall back to English.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "\u6a19\u6e96" },
					{"Typical_ALL", "\u6a19\u6e96" },
					{"Minimum_ALL", "\u6700\u5c0f" },
					{"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
					{"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
					{"Minimum_DESC_ALL", "\u6700\u5c0f" },
					{"Complete_ALL", "\u5b8c\u5168" },
					{"Complete_DESC_ALL", "\u5b8c\u5168" },
					{"COMPONENT_DESC_ALL", "Oracle Workflow\u3092\u7a3c\u52d5\u3055\u305b\u3066Client-Side\u306e\u4e00\u90e8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
					{"Optional_ALL", "\u4f9d\u5b58\u6027\uff08\u30aa\u30d7\u30b7\u30e7\u30f3\uff09" },


			};


			/**
			 * Constructor
			 */
			public CompRes_ja()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the shared static array, so mutating it would alter every later
					// lookup.
					return(contents);
			}


}
