/*
 * Default English bundle of ten key/value strings. ResourceBundle.getBundle picks it when no
 * CompRes_ subclass matches the locale, and the locale bundles fall back to it for any key they
 * lack.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, when it first builds its key lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Custom_ALL", "Custom" },
		{ "Typical_DESC_ALL", "Typical" },
		{ "Typical_ALL", "Typical" },
		{ "Minimum_ALL", "Minimum" },
		{ "Complete_ALL", "Complete" },
		{ "Custom_DESC_ALL", "Custom" },
		{ "Minimum_DESC_ALL", "Minimum" },
		{ "Complete_DESC_ALL", "Complete" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL", "Error during pre-requisite calculation." },

		{ "COMPONENT_DESC_ALL", "Installs the Regexp component , as a dependency for the UIX components." },
    };
}
