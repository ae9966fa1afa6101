/*
 * Gives Japanese text for the nine CompRes keys, returned by ResourceBundle for a Japanese locale
 * with CompRes as the parent bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle

{
	/**
	 * The install-type description keys remain empty strings, matching the default bundle.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "標準"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小"},
		{"Custom_ALL", "カスタム"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle interMediaへのクライアント・アクセスを指定してください。"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
