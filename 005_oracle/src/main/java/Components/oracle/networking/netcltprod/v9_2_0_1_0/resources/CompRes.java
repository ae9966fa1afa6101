/*
 * Supplies the default strings for the component's install-type labels and description, which
 * ListResourceBundle looks up by key in the contents table.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Each row pairs a key with its text; the four _DESC_ALL keys other than COMPONENT_DESC_ALL
	 * map to empty strings.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","Typical"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","Minimal"},
		{"Required_ALL","Required Dependencies"},
		{"Custom_ALL","Custom"},
		{"Complete_ALL","Complete"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","lists the set of products that enable client/server and server/server communication."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
