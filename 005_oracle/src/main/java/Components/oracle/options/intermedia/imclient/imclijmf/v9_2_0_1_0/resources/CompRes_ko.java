/*
 * Gives Korean text for the nine CompRes keys, returned by ResourceBundle for a Korean locale with
 * CompRes as the parent bundle.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle

{
	/**
	 * Only the names and the component description are translated; the _DESC_ALL install-type
	 * entries are empty.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "기본"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "최소"},
		{"Custom_ALL", "사용자"},
		{"Complete_ALL", "전체"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "Oracle interMedia에 대한 클라이언트 액세스를 제공합니다."}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
