package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Simplified Chinese resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_zh_CN extends ListResourceBundle 
{


			/**
			 * Simplified Chinese labels, all in Unicode escapes to keep the file ASCII. The keys
			 * must match CompRes, since unmatched lookups fall back to English.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "\u5178\u578b" },
					{"Typical_ALL", "\u5178\u578b" },
					{"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
					{"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
					{"Custom_ALL", "\u81ea\u5b9a\u4e49" },
					{"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
					{"Complete_ALL", "\u5b8c\u5168" },
					{"Complete_DESC_ALL", "\u5b8c\u5168" },
					{"COMPONENT_DESC_ALL", "\u5b89\u88c5\u4e0e Oracle Workflow \u4e00\u8d77\u5de5\u4f5c\u7684\u5ba2\u6237\u7aef\u90e8\u5206" },
					{"Optional_ALL", "\u53ef\u9009\u7684\u76f8\u5173\u6027" },


			};


			/**
			 * Constructor
			 */
			public CompRes_zh_CN()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the shared static array, not a copy, on every call.
					return(contents);
			}


}
