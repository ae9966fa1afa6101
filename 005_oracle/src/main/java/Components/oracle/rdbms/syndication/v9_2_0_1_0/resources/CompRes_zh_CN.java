/*
 * Simplified Chinese resource bundle with the same eleven keys as CompRes for the zh_CN locale.
 * ResourceBundle.getBundle resolves missing keys through the parent chain ending at CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table once when first needed, and a null key or value throws
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * All text is written as Unicode escapes, so the file stays ASCII. Label and DESC keys carry
	 * identical sequences, and the trailing comma in each row adds no element.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","\u5178\u578B",},
		{"Typical_ALL","\u5178\u578B",},
		{"Custom_DESC_ALL","\u81EA\u5B9A\u4E49",},
		{"Minimal_ALL","\u6700\u5C0F\u5B89\u88C5",},
		{"Required_ALL","\u5FC5\u9700",},
		{"Custom_ALL","\u81EA\u5B9A\u4E49",},
		{"Complete_ALL","\u5B8C\u5168",},
		{"Complete_DESC_ALL","\u5B8C\u5168",},
		{"Minimal_DESC_ALL","\u6700\u5C0F\u5B89\u88C5",},
            {"COMPONENT_DESC_ALL","\u6A21\u62DF ICE (\u4FE1\u606F\u548C\u5185\u5BB9\u4EA4\u6362) \u4EE3\u7406\u6A21\u578B,\u6784\u5EFA\u57FA\u4E8E\u52A8\u6001\u670D\u52A1\u6846\u67B6\u7684 \u53EF\u652F\u6301 Web \u5185\u5BB9\u53D1\u5E03\u548C B2B \u5173\u7CFB\u4E2D\u5404\u65B9\u4E4B\u95F4\u7684\u81EA\u52A8\u63A7\u5236\u4FE1\u606F\u4EA4\u6362, \u8FDB\u800C\u63D0\u4F9B\u6539\u8FDB\u5185\u5BB9\u6574\u5408\u6D41\u7A0B\u7684\u65B9\u6CD5\u548C\u5DE5\u5177\u3002",},
          };
}
