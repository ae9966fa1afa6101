/*
 * Gives Traditional Chinese text for the nine CompRes keys, used by ResourceBundle for the zh_TW
 * locale with CompRes behind it.
 */
package Components.oracle.options.intermedia.imclient.imclijmf.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle

{
	/**
	 * Only the install-type names and the component description hold text; the _DESC_ALL entries
	 * are empty.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "一般"},
		{"Custom_DESC_ALL", ""},
		{"Minimal_ALL", "最小的"},
		{"Custom_ALL", "自訂"},
		{"Complete_ALL", "完成"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_DESC_ALL", ""},
		{"COMPONENT_DESC_ALL", "提供從屬端存取 Oracle interMedia"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
