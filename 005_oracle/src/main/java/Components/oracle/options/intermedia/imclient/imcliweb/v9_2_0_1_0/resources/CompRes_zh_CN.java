/*
 * Simplified Chinese strings for the zh_CN locale, covering the same nine keys as the base bundle,
 * with the install-type descriptions left empty.
 */
package Components.oracle.options.intermedia.imclient.imcliweb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{	
	static final Object contents[][]={
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","典型"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小安装" },
		{"Custom_ALL","自定义"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","提供对 Oracle interMedia 的客户机访问"}

	};
	public Object[][] getContents()
	{
		return contents;
	}

}
