/*
 * Supplies the zh_CN localized text for a set of installer strings, looked up by key.
 * ResourceBundle.getBundle selects this class by the locale suffix in its name when zh_CN is
 * requested. ListResourceBundle then calls getContents to build its key table and answers
 * getString and getObject from it. Keys not found here are sought in the parent bundles for
 * broader locales, and if none holds them getString throws MissingResourceException. Many values
 * are message templates with {0}-style placeholders that the caller fills in.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Every value in its table is a String, so getString can fetch any key here without a
 * ClassCastException; keys are case-sensitive, so Group0_ALL and group1_ALL must be requested
 * exactly as written.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value, and the 26 rows hold the same keys as
	 * CompRes_zh_TW; row order does not affect lookup. A null key or value would make
	 * ListResourceBundle throw NullPointerException when it builds its table. In Java source the
	 * escaped quotes around Read-me become plain quote marks, and the doubled backslash before
	 * winsock2 becomes a single backslash. Formatted with java.text.MessageFormat,
	 * cs_ramErrMsg_ALL given 256 puts 256 where {0} stands.
	 */
	static final Object[][] contents =
		{
		 { "cs_kernelPatchErrMsg_ALL",     "- \u7cfb\u7EDF\u8981\u6C42 jumbo kernel \u8865\u4E01\u7A0B\u5E8F {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002 " },
		 { "Custom_ALL",     "\u81EA\u5B9A\u4E49" },
		 { "Group0_ALL",     "\u5FC5\u9700" },
		 { "cs_windowsPreReqErrMsg_ALL",     "{0}{1}{2}{3}{4}" },
		 { "cs_outtroErrMsgPlural_ALL",     " \u8BF7\u7EA0\u6B63\u4E0A\u9762\u5217\u51FA\u7684\u95EE\u9898\u5E76\u91CD\u65B0\u5F00\u59CB\u6B64\u5B89\u88C5\u3002" },
		 { "cs_ramErrMsg_ALL",     "- \u7CFB\u7EDF\u81F3\u5C11\u9700\u8981 {0} MB \u5185\u5B58\u3002" },
		 { "cs_errMsgWinsock2_ALL",     "Oracle Universal Installer \u5DF2\u68C0\u6D4B\u5230\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u672A\u5B89\u88C5 Windows Socket 2 Update for Windows 95\u3002\u7531\u4E8E\u7528\u4E8E Windows 95 \u7684 Oracle TCP/IP \u652F\u6301\u7A0B\u5E8F\u4F7F\u7528\u7684\u662F Windows Socket 2 \u63A5\u53E3, \u56E0\u6B64\u8FD9\u4E9B\u7EC4\u4EF6\u662F\u6210\u529F\u5B89\u88C5 Oracle \u6240\u5FC5\u9700\u7684\u3002\u8981\u5B89\u88C5\u8FD9\u4E00\u66F4\u65B0\u7A0B\u5E8F, \u8BF7\u53CC\u51FB\u5206\u53D1\u4ECB\u8D28\u6839\u76EE\u5F55\u4E0B\u7684 \\winsock2 \u76EE\u5F55\u4E2D\u7684 ws2setup.exe\u3002\u8BF7\u52A1\u5FC5\u9605\u8BFB\u8BE5\u7A0B\u5E8F\u5305\u4E2D\u7684 \"Read-me\" \u4EE5\u83B7\u5F97\u8BE6\u7EC6\u4FE1\u606F\u3002\u5728 Windows Socket 2 \u66F4\u65B0\u7A0B\u5E8F\u5B89\u88C5\u5B8C\u6BD5\u540E, \u53EF\u7EE7\u7EED\u5B89\u88C5 Oracle \u4EA7\u54C1\u3002" },
		 { "cs_introErrMsgSingular_ALL",     "\u7CFB\u7EDF\u6CA1\u6709\u6EE1\u8DB3\u5B89\u88C5 Oracle9i Client \u7684\u4EE5\u4E0B\u8981\u6C42: " },
		 { "Custom_DESC_ALL",     "" },
		 { "cs_videoErrMsg_ALL",     "- \u7CFB\u7EDF\u8981\u6C42\u89C6\u9891\u652F\u6301\u81F3\u5C11\u4E3A {0} \u8272\u3002" },
		 { "group1_ALL",     "\u81EA\u5B9A\u4E49" },
		 { "cs_errMsgOHomeSpaces_ALL",     "\u60A8\u6307\u5B9A\u7684\u8DEF\u5F84 ({0}) \u65E0\u6548\u3002Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u4E0D\u80FD\u5305\u542B\u7A7A\u683C\u3002\u8BF7\u8FD4\u56DE\u4E0A\u4E00\u6B65\u66F4\u6539 Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u7684\u503C\uFF0C\u4F7F\u5176\u4E0D\u5305\u542B\u4EFB\u4F55\u7A7A\u683C\u3002" },
		 { "WINHOME_DESC_ALL",     "" },
		 { "cs_outtroErrMsgSingular_ALL",     "\u8BF7\u7EA0\u6B63\u4EE5\u4E0A\u5217\u51FA\u7684\u95EE\u9898\u5E76\u91CD\u65B0\u5F00\u59CB\u5B89\u88C5\u3002" },
		 { "OMWB_FOLDER_DESC_ALL",     "Oracle Migration Workbench \u7684 Program \u6587\u4EF6\u5939" },
		 { "cs_introErrMsgPlural_ALL",     "\u7CFB\u7EDF\u6CA1\u6709\u6EE1\u8DB3\u5B89\u88C5 Oracle9i Client \u7684\u4EE5\u4E0B\u8981\u6C42: " },
		 { "cs_processorErrMsg_ALL",     "- \u5904\u7406\u5668\u5FC5\u987B\u81F3\u5C11\u4E3A {0}\u3002" },
		 { "JRE11_HOME_DESC_ALL",     "" },
		 { "COMPONENT_DESC_ALL",     "Oracle Migration Workbench \u662F\u4E00\u4E2A\u57FA\u4E8E\u5411\u5BFC\u7684\u5DE5\u5177, \u5B83\u53EF\u4EE5\u5C06\u975E Oracle \u7684\u6570\u636E\u5E93\u79FB\u690D\u5230 Oracle8, Oracle8i \u548C Oracle9i\u3002" },
		 { "cs_eightOneHomePreReqErrMsg_ALL",     "Oracle 9i Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 8i ORACLE_HOME\u3002" },
		 { "cs_solarisVersionErrMsg_ALL",     "- \u7CFB\u7EDF\u8981\u6C42 Solaris \u7248\u672C {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002" },
		 { "Typical_DESC_ALL",     "...\u5B89\u88C5 Oracle Migration Workbench\u3002" },
		 { "cs_solarisPreReqErrMsg_ALL",     "{0}{1}{2}{3}{4}" },
		 { "Typical_ALL",     "\u5178\u578B" },
		 { "JRE13_HOME_DESC_ALL",     "" },
		 { "cs_eightOHomePreReqErrMsg_ALL",     "Oracle 9i Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 8.0 ORACLE_HOME\u3002" }
		};

	/**
	 * ListResourceBundle calls this when it first builds its lookup table for this bundle, not on
	 * every getString.
	 */
	public Object[][] getContents()
	{
		// Hands back the static array itself, so all instances of this class share one table.
		return contents;
	}
}
