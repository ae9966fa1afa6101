/*
 * Provides Traditional Chinese display text for the same set of installer keys, chosen when the
 * CompRes bundle in this package is requested for the zh_TW locale. ResourceBundle loads the pairs
 * from getContents on first use and then serves lookups by key. Values with braces such as {0} are
 * templates completed with caller-supplied values, and the dash-prefixed requirement lines end in
 * a newline for joining into a single report. The only state this class keeps is its static table.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Selection rests on the _zh_TW suffix and this package name. A key absent here is looked up next
 * in whatever parent bundle getBundle chained in, and if no bundle holds it, getString raises
 * MissingResourceException. The key set matches the zh_CN table, so a key added there and not here
 * falls back to the parent for Taiwan users.
 */
public class CompRes_zh_TW extends ListResourceBundle  {


  /**
   * Rows are key/value pairs loaded into a map in order, so a duplicated key silently takes its
   * later value, and a null in either position fails with NullPointerException when first loaded.
   * Empty-string values are real hits and do not fall back to a parent. In the RAM message, an
   * argument of 64 would appear where {0} stands. The two six-slot prerequisite templates add no
   * separators of their own. Unlike the zh_CN table, the singular and plural outro rows differ in
   * text, while the two intro rows are identical.
   */
  static final Object[][] contents = {
    { "cs_supportedPlatsErrMsg_ALL", "- Windows 95 \u548C ME \u6A5F\u5668\u4E0D\u652F\u63F4 Oracle9i.\n" },
    { "cs_outtroErrMsgPlural_ALL", "\n\u8ACB\u66F4\u6B63\u4E0A\u8FF0\u554F\u984C, \u7136\u5F8C\u91CD\u65B0\u5B89\u88DD." },
    { "s_OPSSelectedNodes_DESC_ALL", "\u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578." },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
    { "cs_outtroErrMsgSingular_ALL", "\n\u8ACB\u66F4\u6B63\u4E0A\u8FF0\u554F\u984C, \u7136\u5F8C\u91CD\u65B0\u958B\u59CB\u5B89\u88DD." },
    { "NCOptionalDecNow_ALL", "\u300C\u81EA\u8A02\u5B89\u88DD\u300D\u6642\u7121\u6CD5\u5B89\u88DD\u9019\u4E9B\u5143\u4EF6" },
    { "Required_ALL", "\u9700\u8981\u7684" },
    { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME \u7684\u7D50\u679C.  \u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578.\n" },
    { "cs_oracleHomeSetDialogPrompt_ALL", "\u60A8\u76EE\u524D\u6709\u8A2D\u5B9A ORACLE_HOME \u74B0\u5883\u8B8A\u6578.\n\n\u9019\u6A23\u5C07\u7121\u6CD5\u6B63\u78BA\u4F7F\u7528\u300C\u591A\u91CD Oracle \u672C\u4F4D\u76EE\u9304\u300D, \u7531\u65BC Oracle \u7522\u54C1\u4E0D\u9700\u8981\u5B83\u5C31\u80FD\u4F5C\u696D, \u56E0\u6B64\u5C07\u6703\u5F9E\u60A8\u7684\u74B0\u5883\u4E2D\u53D6\u6D88\u9019\u9805\u8A2D\u5B9A." },
    { "b_isOrcaHome_DESC_ALL", "" },
    { "Administrator_ALL", "\u7BA1\u7406\u54E1" },
    { "Custom_ALL", "\u81EA\u8A02" },
    { "cs_ramErrMsg_ALL", "- \u7CFB\u7D71\u81F3\u5C11\u9700\u8981 {0} MB \u7684 RAM.\n" },
    { "cs_rebootMsgWin_ALL", "\u8ACB\u91CD\u65B0\u555F\u52D5\u7CFB\u7D71, \u8B93\u7CFB\u7D71\u8DEF\u5F91\u8B8A\u66F4\u751F\u6548." },
    { "cs_kernelPatchErrMsg_ALL", "- \u7CFB\u7D71\u9700\u8981 jumbo kernel \u4FEE\u6B63\u6A94 {0} \u6216\u66F4\u65B0\u7684\u7248\u672C.\n" },
    { "cs_eightOHomePreReqErrMsg_ALL", "\u7121\u6CD5\u5C07 Oracle9i Client \u5B89\u88DD\u5230\u73FE\u6709\u7684 7.x or 8.0.x ORACLE_HOME." },
    { "cs_iasHomePreReqErrMsg_ALL", "\u7121\u6CD5\u5C07 Oracle9i Client \u5B89\u88DD\u5230\u73FE\u6709\u7684 Oracle9i Application Server ORACLE_HOME." },
    { "Optional_ALL", "\u53EF\u5B89\u88DD\u7684\u5143\u4EF6" },
    { "cs_errMsgOHomeSpaces_ALL", "\u6307\u5B9A\u7684\u8DEF\u5F91 ({0}) \u7121\u6548.\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8DEF\u5F91\u4E0D\u53EF\u4EE5\u5305\u542B\u7A7A\u683C.\n\n\u8ACB\u56DE\u5230\u4E0A\u4E00\u500B\u6B65\u9A5F, \u7136\u5F8C\u5C07\u300COracle \u672C\u4F4D\u76EE\u9304\u300D\u8DEF\u5F91\u8B8A\u66F4\u6210\u4E0D\u542B\u7A7A\u683C\u7684\u503C." },
    { "Runtime_ALL", "\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer \u5075\u6E2C\u5230\u60A8\u7684\u6A5F\u5668\u4E0A\u672A\u5B89\u88DD Windows Socket 2 Update for Windows 95.  \u7531\u65BC\u652F\u63F4 Windows 95 \u7684 Oracle TCP/IP \u4F7F\u7528 Windows Socket 2 \u4ECB\u9762, \u56E0\u6B64\u8981\u6210\u529F\u5B89\u88DD Oracle , \u5C31\u9700\u8981\u9019\u4E9B\u5143\u4EF6.\n\n\u82E5\u8981\u5B89\u88DD\u6B64\u66F4\u65B0\u7248, \u8ACB\u6309\u5169\u4E0B\u6563\u767C\u5A92\u9AD4\u6839\u76EE\u9304\u4E0B\u4E4B \\winsock2 \u76EE\u9304\u4E2D\u7684 ws2setup.exe. \u8ACB\u52D9\u5FC5\u8A73\u8B80\u6B64\u5957\u88DD\u7A0B\u5F0F\u6240\u542B\u7684\u300C\u8B80\u6211\u6A94\u6848\u300D, \u77AD\u89E3\u5176\u4ED6\u8CC7\u8A0A.\n\nWindows Socket 2 Update \u5B8C\u6210\u4E4B\u5F8C, \u5C31\u53EF\u4EE5\u7E7C\u7E8C\u5B89\u88DD Oracle \u7522\u54C1." },
    { "COMPONENT_DESC_ALL", "\u5B89\u88DD\u4F01\u696D\u7BA1\u7406\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9, \u516C\u7528\u7A0B\u5F0F, \u958B\u767C\u5DE5\u5177\u8207\u524D\u7F6E\u7DE8\u8B6F\u5668\u4EE5\u53CA\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." },
    { "b_removeNTenvOH_DESC_ALL", "" },
    { "cs_adminPrivilegeErrMsg_ALL", "- \u60A8\u6C92\u6709\u6B64\u6A5F\u5668\u7684\u300C\u7BA1\u7406\u54E1\u300D\u6B0A\u9650.\n" },
    { "Custom_DESC_ALL", "\u8B93\u60A8\u9078\u64C7\u8981\u5B89\u88DD\u7684\u500B\u5225\u5143\u4EF6." },
    { "s_installType_DESC_ALL", "" },
    { "s_OSDUnixMakePath_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "\u5B89\u88DD\u958B\u767C\u61C9\u7528\u7A0B\u5F0F\u7684\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9\u548C\u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." },
    { "cs_oracleHomeSetDialogTitle_ALL", "Oracle \u672C\u4F4D\u76EE\u9304\u74B0\u5883\u8B8A\u6578\u96C6" },
    { "b_isDG_DESC_ALL", "" },
    { "cs_eightOneHomePreReqErrMsg_ALL", "\u7121\u6CD5\u5C07 Oracle9i Client \u5B89\u88DD\u5230\u73FE\u6709\u7684 8.1.3 - 9.0.0 ORACLE_HOME." },
    { "cs_introErrMsgPlural_ALL", "\u7CFB\u7D71\u4E0D\u7B26\u5408\u4E0B\u5217\u7684 Oracle9i Client \u5B89\u88DD\u9700\u6C42:\n" },
    { "cs_processorErrMsg_ALL", "- \u8655\u7406\u5668\u81F3\u5C11\u5FC5\u9808\u662F {0}.\n" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "cs_solarisVersionErrMsg_ALL", "- \u7CFB\u7D71\u9700\u8981 Solaris \u7248\u672C {0} \u6216\u66F4\u65B0\u7684\u7248\u672C.\n" },
    { "cs_videoErrMsg_ALL", "- \u7CFB\u7D71\u81F3\u5C11\u9700\u8981 {0} \u8272\u7684\u8996\u8A0A\u652F\u63F4.\n" },
    { "b_isUXW_DESC_ALL", "" },
    { "Administrator_DESC_ALL", "\u5B89\u88DD\u7BA1\u7406\u4E3B\u63A7\u53F0, \u7BA1\u7406\u5DE5\u5177, \u7DB2\u8DEF\u670D\u52D9, \u516C\u7528\u7A0B\u5F0F, \u57FA\u672C\u5F9E\u5C6C\u7AEF\u8EDF\u9AD4." },
    { "cs_introErrMsgSingular_ALL", "\u7CFB\u7D71\u4E0D\u7B26\u5408\u4E0B\u5217\u7684 Oracle9i Client \u5B89\u88DD\u9700\u6C42:\n" },
    { "cs_service2000PackErrMsg_ALL", "- \u7CFB\u7D71\u8981\u6C42\u4F7F\u7528 Service Pack 1 \u6216\u66F4\u65B0\u7684\u7248\u672C.\n" },
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
    { "b_isIntel_Solaris_DESC_ALL", "" },
    { "s_bundleName_DESC_ALL", "\u5B89\u88DD\u985E\u578B. \u4F7F\u7528\u8005\u4E0D\u53EF\u4EE5\u8A2D\u5B9A\u6B64\u8B8A\u6578. \n" },
    { "cs_serviceNtPackErrMsg_ALL", "- \u7CFB\u7D71\u9700\u8981 Service Pack 5 \u6216\u66F4\u65B0\u7684\u7248\u672C.\n" }
  };
 
  /**
   * ListResourceBundle invokes this once, on the first key lookup, and builds its own lookup map
   * from the rows. Changes made to the array afterwards are therefore invisible to that loaded
   * instance.
   */
  public Object[][] getContents() 
  {
    // Hands back the one static array by reference, so all instances share the same table.
    return contents;
  } 
}
