/*
 * Default bundle with the English component description and the names of the Typical, Minimal,
 * Custom and Complete install types. The locale bundles fall back to it for any key they lack.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each install type has a name key and a _DESC key, and here both carry the same text.
	 */
	static final Object[][] contents = {
			{ "Typical_DESC_ALL", "Typical" },
			{ "Typical_ALL", "Typical" },
			{ "Custom_DESC_ALL", "Custom" },
			{ "Minimal_ALL", "Minimal" },
			{ "Custom_ALL", "Custom" },
			{ "Complete_ALL", "Complete" },
			{ "Complete_DESC_ALL", "Complete" },
			{ "Minimal_DESC_ALL", "Minimal" },
			{
					"COMPONENT_DESC_ALL",
					"This library provides a standard visual representation for common " +
					"database objects like views, tables, and users. It also provides query " +
					"and constraint builders." } };

	public Object[][] getContents() {
		return contents;
	}
}
