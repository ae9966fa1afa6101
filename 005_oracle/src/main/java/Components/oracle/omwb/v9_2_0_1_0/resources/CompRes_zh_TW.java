/*
 * Supplies the zh_TW localized text for the same installer string keys, and
 * ResourceBundle.getBundle chooses it when zh_TW is requested. ListResourceBundle reads the table
 * through getContents once, then serves getString lookups from it. On a missing key it falls back
 * to parent bundles for broader locales, and it throws MissingResourceException when no bundle in
 * the chain has that key. Values with {0} placeholders are templates for the caller to fill in.
 */
package Components.oracle.omwb.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Kept key-for-key parallel to CompRes_zh_CN, so a key added to one bundle but not the other is
 * resolved for this locale only through the parent chain.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are key/value pairs of Strings, so getString works for every key. The bare
	 * {0}{1}{2}{3}{4} templates, if filled by MessageFormat with parts a to e, give abcde with no
	 * separator added between them. Both outro messages here begin with a space of their own for
	 * that reason. In the source, the doubled backslash before winsock2 yields one backslash in
	 * the runtime text.
	 */
	static final Object[][] contents =
		{
		 { "cs_kernelPatchErrMsg_ALL",     "-  \u7CFB\u7D71\u9700\u8981 jumbo kernel \u4FEE\u6B63\u6A94 {0} \u6216\u66F4\u65B0\u7684\u7248\u672C." },
		 { "Custom_ALL",     "\u81EA\u8A02" },
		 { "Group0_ALL",     "\u9700\u8981\u7684" },
		 { "cs_windowsPreReqErrMsg_ALL",     "{0}{1}{2}{3}{4}" },
		 { "cs_outtroErrMsgPlural_ALL",     " \u8ACB\u66F4\u6B63\u4E0A\u8FF0\u554F\u984C, \u7136\u5F8C\u91CD\u65B0\u958B\u59CB\u5B89\u88DD." },
		 { "cs_ramErrMsg_ALL",     "- \u7CFB\u7D71\u81F3\u5C11\u9700\u8981 {0} MB \u7684 RAM. " },
		 { "cs_errMsgWinsock2_ALL",     "Oracle Universal Installer \u5075\u6E2C\u5230\u60A8\u7684\u6A5F\u5668\u4E0A\u672A\u5B89\u88DD Windows Socket 2 Update for Windows 95. \u7531\u65BC\u652F\u63F4 Windows 95 \u7684 Oracle TCP/IP \u4F7F\u7528 Windows Socket 2 \u4ECB\u9762, \u56E0\u6B64\u8981\u6210\u529F\u5B89\u88DD Oracle , \u5C31\u9700\u8981\u9019\u4E9B\u5143\u4EF6.  \u82E5\u8981\u5B89\u88DD\u6B64\u66F4\u65B0\u7248, \u8ACB\u6309\u5169\u4E0B\u6563\u767C\u5A92\u9AD4\u6839\u76EE\u9304\u4E0B\u4E4B \\winsock2 \u76EE\u9304\u4E2D\u7684 ws2setup.exe. \u8ACB\u52D9\u5FC5\u8A73\u8B80\u6B64\u5957\u88DD\u7A0B\u5F0F\u6240\u542B\u7684\u300C\u8B80\u6211\u6A94\u6848\u300D, \u77AD\u89E3\u5176\u4ED6\u8CC7\u8A0A. Windows Socket 2 Update \u5B8C\u6210\u4E4B\u5F8C, \u5C31\u53EF\u4EE5\u7E7C\u7E8C\u5B89\u88DD Oracle \u7522\u54C1." },
		 { "cs_introErrMsgSingular_ALL",     "\u7CFB\u7D71\u4E0D\u7B26\u5408\u4E0B\u5217\u5B89\u88DD Oracle9i Client \u7684\u9700\u6C42: " },
		 { "Custom_DESC_ALL",     "" },
		 { "cs_videoErrMsg_ALL",     "- \u7CFB\u7D71\u81F3\u5C11\u9700\u8981 {0} \u8272\u7684\u8996\u8A0A\u652F\u63F4. " },
		 { "group1_ALL",     "\u81EA\u8A02" },
		 { "cs_errMsgOHomeSpaces_ALL",     "\u6307\u5B9A\u7684\u8DEF\u5F91 ({0}) \u7121\u6548.\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8DEF\u5F91\u4E0D\u53EF\u4EE5\u5305\u542B\u7A7A\u683C. \u8ACB\u56DE\u5230\u4E0A\u4E00\u500B\u6B65\u9A5F, \u7136\u5F8C\u5C07\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8DEF\u5F91\u8B8A\u66F4\u6210\u4E0D\u542B\u7A7A\u683C\u7684\u503C." },
		 { "WINHOME_DESC_ALL",     "" },
		 { "cs_outtroErrMsgSingular_ALL",     " \u8ACB\u66F4\u6B63\u4E0A\u8FF0\u554F\u984C, \u7136\u5F8C\u91CD\u65B0\u958B\u59CB\u5B89\u88DD." },
		 { "OMWB_FOLDER_DESC_ALL",     "Oracle Migration Workbench \u7684\u300C\u7A0B\u5F0F\u300D\u8CC7\u6599\u593E" },
		 { "cs_introErrMsgPlural_ALL",     "\u7CFB\u7D71\u4E0D\u7B26\u5408\u4E0B\u5217\u5B89\u88DD Oracle9i Client \u7684\u9700\u6C42: " },
		 { "cs_processorErrMsg_ALL",     "- \u8655\u7406\u5668\u81F3\u5C11\u5FC5\u9808\u662F {0}. " },
		 { "JRE11_HOME_DESC_ALL",     "" },
		 { "COMPONENT_DESC_ALL",     "Oracle Migration Workbench \u662F\u4E00\u7A2E\u4EE5\u7CBE\u9748\u70BA\u57FA\u790E\u7684\u5DE5\u5177, \u53EF\u4EE5\u5C07\u975E Oracle \u8CC7\u6599\u5EAB\u79FB\u8F49\u6210 Oracle8, Oracle8i \u548C Oracle9i." },
		 { "cs_eightOneHomePreReqErrMsg_ALL",     "\u7121\u6CD5\u5C07 Oracle 9i Client \u5B89\u88DD\u5230\u73FE\u6709\u7684 8i ORACLE_HOME." },
		 { "cs_solarisVersionErrMsg_ALL",     "- \u7CFB\u7D71\u9700\u8981 Solaris \u7248\u672C {0} \u6216\u66F4\u65B0\u7684\u7248\u672C." },
		 { "Typical_DESC_ALL",     "...\u5B89\u88DD Oracle Migration Workbench." },
		 { "cs_solarisPreReqErrMsg_ALL",     "{0}{1}{2}{3}{4}" },
		 { "Typical_ALL",     "\u4E00\u822C" },
		 { "JRE13_HOME_DESC_ALL",     "" },
		 { "cs_eightOHomePreReqErrMsg_ALL",     "\u7121\u6CD5\u5C07 Oracle 9i Client \u5B89\u88DD\u5230\u73FE\u6709\u7684 8.0 ORACLE_HOME." }
		};

	/**
	 * ListResourceBundle calls this when building its lookup map and keeps that map, so later
	 * getString calls do not call it again.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array, not a copy, so every instance of the class exposes the
		// same rows.
		return contents;
	}
}
