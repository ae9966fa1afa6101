/*
 * Korean strings for the same nine keys as the base bundle, used for Korean locales; keys not
 * found here resolve through the base bundle.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","기본"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","최소"},
		{"Custom_ALL","사용자"},
		{"Complete_ALL","전체"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","Oracle interMedia에 대한 클라이언트 액세스를 제공합니다."}

	};
	public Object[][] getContents()
	{
		return contents;
	}
}
