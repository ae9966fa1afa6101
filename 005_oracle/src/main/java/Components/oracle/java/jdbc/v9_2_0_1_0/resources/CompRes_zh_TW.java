package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Traditional Chinese resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Traditional Chinese values for the ten CompRes keys. Missing keys fall back to CompRes, and
	 * empty values stay empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"一般"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"最小的"},
		{"Custom_ALL",
		"自訂"},
		{"Complete_ALL",
		"完成"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"由 JavaSoft (TM) 指定的一組標準的 Java Class, 為廠商提供對 Java 關聯式資料的獨立存取權."},
		{"Optional_ALL",
		"可安裝的元件"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
