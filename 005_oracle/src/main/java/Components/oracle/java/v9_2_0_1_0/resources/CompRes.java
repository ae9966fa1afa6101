/*
 * Holds the default display strings for an installable component's labels and description, served
 * through ListResourceBundle as eight key/value rows that the locale subclasses override.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	
	/**
	 * Keys must match the locale subclasses exactly, and a null key or value makes the first
	 * lookup throw NullPointerException.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Custom"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "Client"},
		{"COMPONENT_DESC_ALL", "provides the capability to use Java to access and modify an Oracle database."},
		{"Optional_ALL", "Installable Components"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typical"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
