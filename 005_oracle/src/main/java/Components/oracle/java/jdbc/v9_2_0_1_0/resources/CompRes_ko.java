package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Korean resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Korean values for the same ten keys as CompRes. Missing keys fall back to CompRes. Empty
	 * values are returned unchanged.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"기본"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"최소"},
		{"Custom_ALL",
		"사용자"},
		{"Complete_ALL",
		"전체"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다."},
		{"Optional_ALL",
		"설치할 수 있는 구성 요소"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
