/*
 * Korean resource bundle with the same eleven keys as CompRes. ResourceBundle.getBundle selects it
 * for Korean locales, and keys absent here come from CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table once on first lookup, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Text is kept as Unicode escapes so the source remains ASCII. Label and DESC keys hold
	 * identical escape sequences, so change both together. The trailing comma in each row adds no
	 * element.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","\uAE30\uBCF8",},
		{"Typical_ALL","\uAE30\uBCF8",},
		{"Custom_DESC_ALL","\uC0AC\uC6A9\uC790",},
		{"Minimal_ALL","\uCD5C\uC18C",},
		{"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C",},
		{"Custom_ALL","\uC0AC\uC6A9\uC790",},
		{"Complete_ALL","\uC804\uCCB4",},
		{"Complete_DESC_ALL","\uC804\uCCB4",},
		{"Minimal_DESC_ALL","\uCD5C\uC18C",},
            {"COMPONENT_DESC_ALL","\uB3D9\uC801 \uC11C\uBE44\uC2A4 \uD504\uB808\uC784\uC6CC\uD06C\uC758 \uCD5C\uC0C1\uC704\uC5D0 \uAD6C\uCD95\uB41C ICE(\uC815\uBCF4 \uBC0F \uB0B4\uC6A9 \uAD50\uD658) \uC5D0\uC774\uC804\uD2B8\uB85C \uC124\uACC4\uB418\uC5C8\uC73C\uBA70, \uC6F9 \uCEE8\uD150\uD2B8 \uAC8C\uC2DC \uBC0F B2B \uAD00\uACC4 \uBAA8\uB450\uC5D0\uC11C \uD611\uB825\uC5C5\uCCB4 \uAC04\uC5D0 \uC81C\uC5B4\uB41C \uC815\uBCF4 \uAD50\uD658\uC744 \uC790\uB3D9\uC73C\uB85C \uC9C0\uC6D0\uD558\uC5EC \uCEE8\uD150\uD2B8 \uC5F0\uD569 \uD504\uB85C\uC138\uC2A4\uB97C \uD5A5\uC0C1\uC2DC\uD0A4\uAE30 \uC704\uD55C \uBC29\uBC95 \uBC0F \uD234\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4.",},
          };
}
