package Components.oracle.java.jdbc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This is a resource bundle representing Japanese resources<br><br>
 *
 * Refer to the <code>CompRes.java</code> for details on the resource file and 
 * for instructions on how to name files as per locale of the resources.<br><br>
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Japanese values for the same ten keys as CompRes. Missing keys fall back to CompRes. Empty
	 * values are returned unchanged.
	 */
	static final Object[][] contents =
	{
		{"Typical_DESC_ALL",
		""},
		{"Typical_ALL",
		"標準"},
		{"Custom_DESC_ALL",
		""},
		{"Minimal_ALL",
		"最小"},
		{"Custom_ALL",
		"カスタム"},
		{"Complete_ALL",
		"完全"},
		{"Complete_DESC_ALL",
		""},
		{"Minimal_DESC_ALL",
		""},
		{"COMPONENT_DESC_ALL",
		"JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。"},
		{"Optional_ALL",
		"インストール可能なコンポーネント"}
	};
    
	public Object[][] getContents()
	{
		return contents;
	}
}
