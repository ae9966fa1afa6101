package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Simplified Chinese resources<br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Simplified Chinese values for the ten CompRes keys. Missing keys fall back to CompRes, and
	 * empty values stay empty.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"典型"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"最小安装"},
		{"Custom_ALL",
		"自定义"},
		{"Complete_ALL",
		"完全"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"标准 Java 类集，由 JavaSoft (TM) 指定，提供通过 Java 访问关系数据的方法，与供应商无关。"},
		{"Optional_ALL",
		"可安装的组件"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
