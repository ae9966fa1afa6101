/*
 * Default text for the bundle based at this class, used when no locale-specific sibling matches
 * the requested locale or a sibling lacks a key.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { 
			{ "Typical_DESC_ALL", "Typical" }, 
			{ "Complete_ALL", "Complete" },
			{ "Required_ALL", "Required" }, 
			{ "Minimal_ALL", "Minimal" }, 
			{ "Minimal_DESC_ALL", "Minimal" }, 
			{ "Complete_DESC_ALL", "Complete" }, 
			{ "Typical_ALL", "Typical" }, 
			{
					"COMPONENT_DESC_ALL",
					"UIX is a set of technologies that constitute a framework for building Web applications. It manages the user presentation layer, events, and the application flow." },
			{ "OSP_PRE_REQUISITE_ERROR_ALL",
					"Error during pre-requisite calculation." } 
	};

	/**
	 * ListResourceBundle reads this array once, on first lookup, to build its key map; a null key
	 * or value in it throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
