package Components.oracle.workflow.client.v2_6_2_0_0.resources;

import java.util.ListResourceBundle;

/**
 *
 * This class is the Traditional Chinese resource file
 * It contains all the information for the component related to labels or descriptions
 * If you want to update these labels, just modify this file
 *
 */



public class CompRes_zh_TW extends ListResourceBundle 
{


			/**
			 * Traditional Chinese labels written as Unicode escapes. The key names mirror CompRes
			 * exactly, and any key missing here is served from the English bundle.
			 */
			static final Object[][] contents =
			{

					{"Typical_DESC_ALL", "\u4e00\u822c" },
					{"Typical_ALL", "\u4e00\u822c" },
					{"Minimum_ALL", "\u6700\u5c0f\u7684" },
					{"Custom_DESC_ALL", "\u81ea\u8a02" },
					{"Custom_ALL", "\u81ea\u8a02" },
					{"Minimum_DESC_ALL", "\u6700\u5c0f" },
					{"Complete_ALL", "\u5b8c\u6210" },
					{"Complete_DESC_ALL", "\u5b8c\u6210" },
					{"COMPONENT_DESC_ALL", "\u5b89\u88dd\u4e0a\u5217\u914d\u5408\u300cOracle \u5de5\u4f5c\u6d41\u7a0b\u7cfb\u7d71\u300d\u4f7f\u7528\u7684" },
					{"Optional_ALL", "\u9078\u64c7\u6027\u7684\u76f8\u4f9d\u6027" },


			};


			/**
			 * Constructor
			 */
			public CompRes_zh_TW()
			{

			}

			/**
			 * getContents method
			 * @return the list with the labels and descriptions for each entry
			 */
			public Object[][] getContents()
			{
					// Returns the same static array each time; callers must not modify it.
					return(contents);
			}


}
