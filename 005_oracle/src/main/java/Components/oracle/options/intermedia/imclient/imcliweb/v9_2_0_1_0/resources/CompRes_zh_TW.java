/*
 * Traditional Chinese strings for the zh_TW locale, covering the same nine keys as the base
 * bundle, with empty install-type descriptions.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{	
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","一般"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
		{"Custom_ALL","自訂"},
		{"Complete_ALL","完成"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","提供從屬端存取 Oracle interMedia"}

	};
	public Object[][] getContents()
	{
		return contents;
	}

}
