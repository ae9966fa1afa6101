/*
 * Holds the default strings for this component as a ListResourceBundle: display names for the
 * Typical, Minimal, Custom and Complete install types, an empty description for each, and a
 * one-line component description.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
	static final Object[][] contents = 
	{
		{ "Typical_DESC_ALL", "" }, 
		{ "Typical_ALL", "Typical" }, 
		{ "Custom_DESC_ALL", "" }, 
		{ "Minimal_ALL", "Minimal" }, 
		{ "Custom_ALL", "Custom" }, 
		{ "Complete_ALL", "Complete" }, 
		{ "Complete_DESC_ALL", "" }, 
		{ "Minimal_DESC_ALL", "" }, 
		{ "COMPONENT_DESC_ALL","provides client access to Oracle interMedia" } 
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
