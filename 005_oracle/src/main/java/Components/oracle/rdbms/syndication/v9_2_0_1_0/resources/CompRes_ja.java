/*
 * Japanese resource bundle with the same eleven keys as CompRes. ResourceBundle.getBundle picks it
 * for Japanese locales and takes any key missing here from CompRes.
 */
package Components.oracle.rdbms.syndication.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
  This class is the resource bundle for the component.
*/

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle loads this table on first lookup, and a null key or value makes that load
	 * throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * All non-ASCII text is stored as Unicode escapes, so the file stays ASCII. Each label key and
	 * its DESC key carry identical escape sequences, so edit both together. The trailing comma in
	 * a row adds no element.
	 */
	static final Object[][] contents =
	{
		{"b_isUNIX_DESC_ALL","",},
		{"Typical_DESC_ALL","\u6A19\u6E96",},
		{"Typical_ALL","\u6A19\u6E96",},
		{"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0",},
		{"Minimal_ALL","\u6700\u5C0F",},
		{"Required_ALL","\u5FC5\u9808",},
		{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0",},
		{"Complete_ALL","\u5B8C\u5168",},
		{"Complete_DESC_ALL","\u5B8C\u5168",},
		{"Minimal_DESC_ALL","\u6700\u5C0F",},
            {"COMPONENT_DESC_ALL","Dynamic Services Framework\u306E\u6700\u4E0A\u4F4D\u306B\u69CB\u7BC9\u3055\u308C\u308BICE (Information and Content Exchange)\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3068\u3057\u3066\u4F5C\u6210\u3055\u308C\u3001\u81EA\u52D5\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u308B\u30B3\u30F3\u30C6\u30F3\u30C4\u4F9B\u7D66\u30D7\u30ED\u30BB\u30B9\u306E\u62E1\u5F35\u306E\u305F\u3081\u306E\u30E1\u30BD\u30C3\u30C9\u304A\u3088\u3073\u88C5\u7F6E\u3092\u63D0\u4F9B\u3057\u3001Web\u30B3\u30F3\u30C6\u30F3\u30C4\u516C\u958B\u304A\u3088\u3073Business-To-Business\u30EA\u30EC\u30FC\u30B7\u30E7\u30F3\u306E\u4E21\u65B9\u3067\u30D1\u30FC\u30C8\u30CA\u30FC\u9593\u3067\u4EA4\u63DB\u3055\u308C\u308B\u60C5\u5831\u3092\u5236\u5FA1\u3057\u307E\u3059\u3002",},
          };
}
