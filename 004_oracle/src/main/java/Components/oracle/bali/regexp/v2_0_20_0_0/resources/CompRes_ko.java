/*
 * Korean text for the ten keys of the base CompRes bundle, picked by ResourceBundle.getBundle for
 * locales whose language is ko. Non-ASCII characters are given as Unicode escapes.
 */
package Components.oracle.bali.regexp.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * A key absent from this array resolves through the parent CompRes and returns English text
	 * rather than raising MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /* array of key/value pairs */
    static final Object[][] contents = {

		{ "Minimum_ALL", "\ucd5c\uc18c" },
		{ "Complete_ALL", "\uc804\uccb4" },
		{ "Minimum_DESC_ALL", "\ucd5c\uc18c" },
		{ "Complete_DESC_ALL", "\uc804\uccb4" },
		{ "Typical_ALL", "\uae30\ubcf8" },
		{ "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL", "\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
		{ "Typical_DESC_ALL", "\uae30\ubcf8" },

		{ "COMPONENT_DESC_ALL", "UIX \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc73c\ub85c Regexp \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
		{ "Custom_ALL", "\uc0ac\uc6a9\uc790" },
	};
}
