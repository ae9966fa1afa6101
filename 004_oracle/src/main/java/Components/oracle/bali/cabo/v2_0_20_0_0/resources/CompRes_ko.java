/*
 * Korean text for the nine base keys, selected by getBundle for ko locales such as ko_KR.
 */
package Components.oracle.bali.cabo.v2_0_20_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Values are Unicode escapes; Minimal_ALL and Minimal_DESC_ALL share one value, as do the
	 * Typical and Complete pairs, so an edit to one label leaves its pair unchanged unless both
	 * rows are edited.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"UIX\ub294 \uc6f9 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc791\uc131\ud558\uae30 \uc704\ud55c \ud504\ub808\uc784\uc6cc\ud06c\ub97c \uad6c\uc131\ud558\ub294 \uc77c\ub828\uc758 \uae30\uc220\ub85c \uc0ac\uc6a9\uc790 \ud45c\uc2dc \uce35, \uc774\ubca4\ud2b8 \ubc0f \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud750\ub984\uc744 \uad00\ub9ac\ud569\ub2c8\ub2e4." },
			{ "Minimal_DESC_ALL", "\ucd5c\uc18c" }, 
			{ "Typical_DESC_ALL", "\uae30\ubcf8" },
			{ "OSP_PRE_REQUISITE_ERROR_ALL", 
					"\ud544\uc694 \uc870\uac74 \uacc4\uc0b0 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, 
			{ "Complete_ALL", "\uc804\uccb4" },
			{ "Complete_DESC_ALL", "\uc804\uccb4" }, 
			{ "Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c" },
			{ "Minimal_ALL", "\ucd5c\uc18c" }, 
			{ "Typical_ALL", "\uae30\ubcf8" }, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
