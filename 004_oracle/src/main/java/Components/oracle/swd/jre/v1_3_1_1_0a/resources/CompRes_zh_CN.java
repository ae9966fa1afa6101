/*
 * Holds the Simplified Chinese text for the component's description keys as a ListResourceBundle.
 * The _zh_CN suffix lets ResourceBundle.getBundle select it for that language and country, and
 * getContents gives ListResourceBundle the table it indexes by key.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

/*
ListResourceBundle having the Locale name as part of the name of the class

*/

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The Chinese text, including its punctuation, is written entirely as Unicode escapes, which
	 * Java reads as the characters themselves. WinLocation_DESC_ALL and Custom_DESC_ALL map to
	 * empty strings.
	 */
	static final Object[][] contents = {

	{ "System32Loc_DESC_ALL", "Windows System32 \u76ee\u5f55\u7684\u4f4d\u7f6e\u3002\u7528\u4e8e\u5b89\u88c5 accessbridge dll \u6587\u4ef6\u3002" },
	{ "COMPONENT_DESC_ALL", "Java Runtime Environment \u662f\u8fd0\u884c Java \u7a0b\u5e8f\u6240\u9700\u7684\u6700\u5c0f\u6807\u51c6 Java \u5e73\u53f0\u3002\u5b83\u5305\u542b Java \u865a\u62df\u673a, Java \u6838\u5fc3\u7c7b\u548c\u652f\u6301\u6587\u4ef6\u3002\u5b83\u8fd8\u5305\u542b Java Access Bridge, \u8be5\u7ec4\u4ef6\u4e0e\u8f85\u52a9\u6280\u672f\u4e00\u8d77\u4f7f\u7528\u3002JRE \u4e0d\u5305\u542b\u4efb\u4f55\u5f00\u53d1\u5de5\u5177 (\u5982 appletviewer \u6216 javac) \u6216\u53ea\u4e0e\u5f00\u53d1\u73af\u5883\u6709\u5173\u7684\u7c7b\u3002" },
	{ "Custom_ALL", "\u81ea\u5b9a\u4e49" },
	{ "WinLocation_DESC_ALL", "" },
	{ "Custom_DESC_ALL", "" },
	{ "s_OPSSelectedNodes_DESC_ALL", "\u8be5\u53d8\u91cf\u63a5\u6536 OPS \u9009\u62e9\u7684\u8282\u70b9\u503c\u3002" },
	};
	/**
	 * Returns the shared static array on each call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
