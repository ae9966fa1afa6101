/*
 * Japanese strings for the same nine keys as the base bundle; ListResourceBundle reads this table
 * through getContents the first time a key is looked up for a Japanese locale.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","標準"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小"},
		{"Custom_ALL","カスタム"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","Oracle interMediaへのクライアント・アクセスを指定してください。"}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
