/*
 * Supplies Simplified Chinese display text for an installer's client component as a table that
 * maps string keys to labels and message templates. When a bundle with the base name CompRes in
 * this package is requested for the zh_CN locale, Java's ResourceBundle machinery picks this
 * class. It then reads every pair once through getContents and answers getString or getObject
 * lookups from them. Several values are patterns with numbered braces that the caller fills in,
 * and the requirement lines begin with a dash and end in a newline so they can be stacked into one
 * report. The only state is the single static table.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing from this table falls through to the parent bundle that ResourceBundle.getBundle
 * links in, such as a plain Chinese or base CompRes bundle if one exists. A key found nowhere
 * makes getString throw MissingResourceException. The locale comes only from the _zh_CN suffix of
 * the class name, so renaming the class or moving it out of this package stops it from being
 * found.
 */
public class CompRes_zh_CN extends ListResourceBundle  {


  /**
   * Each row is a key followed by its value. ListResourceBundle puts the rows into a map in array
   * order, so a repeated key keeps its last value, and a null key or value throws
   * NullPointerException on the first lookup. A key whose value is the empty string still counts
   * as found and returns an empty string rather than deferring to a parent bundle. The two
   * prerequisite templates are only the six slots {0} to {5} with nothing between them, so all
   * line breaks must come from the arguments. In source, \\ yields one backslash and \" a quote.
   * Singular and plural rows for the intro and the outro hold identical text here.
   */
  static final Object[][] contents = {
    { "cs_supportedPlatsErrMsg_ALL", "- Windows 95 \u548C ME \u8BA1\u7B97\u673A\u4E0A\u4E0D\u652F\u6301 Oracle9i\u3002\n" },
    { "cs_outtroErrMsgPlural_ALL", "\n\u8BF7\u6539\u6B63\u4E0A\u9762\u5217\u51FA\u7684\u95EE\u9898\uFF0C\u5E76\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u3002" },
    { "s_OPSSelectedNodes_DESC_ALL", "\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002" },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
    { "cs_outtroErrMsgSingular_ALL", "\n\u8BF7\u6539\u6B63\u4E0A\u9762\u5217\u51FA\u7684\u95EE\u9898\uFF0C\u5E76\u91CD\u65B0\u542F\u52A8\u5B89\u88C5\u3002" },
    { "NCOptionalDecNow_ALL", "\u4E0D\u80FD\u5728\u5B9A\u5236\u5B89\u88C5\u4E2D\u5B89\u88C5\u7684\u7EC4\u4EF6" },
    { "Required_ALL", "\u5FC5\u9700" },
    { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME \u7684\u7ED3\u679C\u3002\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002\n" },
    { "cs_oracleHomeSetDialogPrompt_ALL", "\u5F53\u524D\u5B58\u5728 ORACLE_HOME \u73AF\u5883\u53D8\u91CF\u96C6\u3002\n\n\u8FD9\u5C06\u4F1A\u59A8\u788D\u6B63\u786E\u4F7F\u7528\u591A\u4E2A Oracle Home\uFF0C\u5E76\u4E14\u7531\u4E8E\u4EFB\u4F55 Oracle \u4EA7\u54C1\u90FD\u4E0D\u9700\u8981\u4F7F\u7528\u5B83\uFF0C\u5B83\u7684\u5B58\u5728\u4F1A\u6270\u4E71\u60A8\u7684\u73AF\u5883\u3002" },
    { "b_isOrcaHome_DESC_ALL", "" },
    { "Administrator_ALL", "\u7BA1\u7406\u5458" },
    { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
    { "cs_ramErrMsg_ALL", "- \u7CFB\u7EDF\u81F3\u5C11\u9700\u8981 {0} MB \u7684 RAM\u3002\n" },
    { "cs_rebootMsgWin_ALL", "\u8BF7\u91CD\u65B0\u542F\u52A8\u60A8\u7684\u7CFB\u7EDF\uFF0C\u4EE5\u4FBF\u4F7F\u7CFB\u7EDF\u8DEF\u5F84\u4E2D\u7684\u66F4\u6539\u751F\u6548\u3002" },
    { "cs_kernelPatchErrMsg_ALL", "- \u7CFB\u7EDF\u9700\u8981 jumbo \u5185\u6838\u8865\u4E01\u7A0B\u5E8F {0} \u6216\u66F4\u9AD8\u7248\u672C\u3002\n" },
    { "cs_eightOHomePreReqErrMsg_ALL", "Oracle9i Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 7.x \u6216 8.0.x ORACLE_HOME\u3002" },
    { "cs_iasHomePreReqErrMsg_ALL", "Oracle9i Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 Oracle9i Application Server ORACLE_HOME\u3002" },
    { "Optional_ALL", "\u53EF\u5B89\u88C5\u7684\u7EC4\u4EF6" },
    { "cs_errMsgOHomeSpaces_ALL", "\u60A8\u6240\u6307\u5B9A\u7684\u8DEF\u5F84 ({0}) \u65E0\u6548\u3002Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\u4E0D\u80FD\u5305\u542B\u7A7A\u683C\u3002\n\n\u8BF7\u8FD4\u56DE\u5E76\u4FEE\u6539 Oracle \u4E3B\u76EE\u5F55\u8DEF\u5F84\uFF0C\u4F7F\u5176\u4E0D\u5305\u542B\u4EFB\u4F55\u7A7A\u683C\u3002" },
    { "Runtime_ALL", "\u8FD0\u884C\u65F6" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer \u68C0\u6D4B\u5230\u60A8\u7684\u673A\u5668\u4E0A\u5C1A\u672A\u5B89\u88C5 Windows Socket 2 Update for Windows 95\u3002\u8FD9\u4E9B\u7EC4\u4EF6\u662F\u6210\u529F\u5B89\u88C5 Oracle \u6240\u5FC5\u9700\u7684\uFF0C\u56E0\u4E3A Windows 95 \u7684 TCP/IP \u652F\u6301\u8981\u7528\u5230 Windows Socket 2 \u63A5\u53E3\u3002\n\n\u8981\u5B89\u88C5\u6B64\u66F4\u65B0\u7A0B\u5E8F\uFF0C\u8BF7\u5728\u60A8\u7684\u5206\u53D1\u4ECB\u8D28\u6839\u76EE\u5F55\u4E0B\u53CC\u51FB \\winsock2 \u76EE\u5F55\u4E2D\u7684 ws2setup.exe\u3002\u8981\u83B7\u53D6\u5176\u4ED6\u4FE1\u606F\uFF0C\u8BF7\u52A1\u5FC5\u9605\u8BFB\u672C\u7A0B\u5E8F\u5305\u6240\u5305\u542B\u7684 \"\u81EA\u8FF0\u6587\u4EF6\"\u3002\n\nWindows Socket 2 Update \u5B89\u88C5\u5B8C\u6210\u4EE5\u540E\uFF0C\u5C31\u53EF\u4EE5\u7EE7\u7EED\u8FDB\u884C Oracle \u4EA7\u54C1\u7684\u5B89\u88C5\u4E86\u3002" },
    { "COMPONENT_DESC_ALL", "\u5B89\u88C5\u4F01\u4E1A\u7BA1\u7406\u5DE5\u5177\u3001\u7F51\u7EDC\u670D\u52A1\u3001\u5B9E\u7528\u7A0B\u5E8F\u3001\u5F00\u53D1\u5DE5\u5177\u3001\u9884\u7F16\u8BD1\u7A0B\u5E8F\u548C\u57FA\u672C\u5BA2\u6237\u673A\u8F6F\u4EF6\u3002" },
    { "b_removeNTenvOH_DESC_ALL", "" },
    { "cs_adminPrivilegeErrMsg_ALL", "- \u5728\u8BE5\u673A\u5668\u4E0A\u60A8\u6CA1\u6709\u7BA1\u7406\u5458\u6743\u9650\u3002\n" },
    { "Custom_DESC_ALL", "\u4F7F\u60A8\u53EF\u9009\u62E9\u5355\u4E2A\u7EC4\u4EF6\u8FDB\u884C\u5B89\u88C5\u3002" },
    { "s_installType_DESC_ALL", "" },
    { "s_OSDUnixMakePath_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "\u5B89\u88C5\u7528\u4E8E\u5F00\u53D1\u5E94\u7528\u7A0B\u5E8F\u3001\u7F51\u7EDC\u670D\u52A1\u548C\u57FA\u672C\u5BA2\u6237\u673A\u8F6F\u4EF6\u7684\u5DE5\u5177\u3002" },
    { "cs_oracleHomeSetDialogTitle_ALL", "Oracle Home \u73AF\u5883\u53D8\u91CF\u96C6" },
    { "b_isDG_DESC_ALL", "" },
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle9i Client \u4E0D\u80FD\u5B89\u88C5\u5230\u73B0\u6709\u7684 8.1.3 - 9.0.0 ORACLE_HOME\u3002" },
    { "cs_introErrMsgPlural_ALL", "\u7CFB\u7EDF\u672A\u6EE1\u8DB3\u4EE5\u4E0B\u5B89\u88C5 Oracle9i Client \u7684\u8981\u6C42:\n" },
    { "cs_processorErrMsg_ALL", "- \u5904\u7406\u5668\u5FC5\u987B\u81F3\u5C11\u662F\u4E00\u4E2A {0}\u3002\n" },
    { "s_operatingSystem_DESC_ALL", "" },
    { "cs_solarisVersionErrMsg_ALL", "- \u7CFB\u7EDF\u9700\u8981 Solaris {0} \u7248\u672C\u6216\u66F4\u9AD8\u7248\u672C\u3002\n" },
    { "cs_videoErrMsg_ALL", "- \u7CFB\u7EDF\u9700\u8981\u81F3\u5C11 {0} \u79CD\u989C\u8272\u7684\u89C6\u9891\u652F\u6301\u3002\n" },
    { "b_isUXW_DESC_ALL", "" },
    { "Administrator_DESC_ALL", "\u5B89\u88C5\u7BA1\u7406\u63A7\u5236\u53F0, \u7BA1\u7406\u5DE5\u5177, \u7F51\u7EDC\u670D\u52A1, \u5B9E\u7528\u7A0B\u5E8F\u548C\u57FA\u672C\u5BA2\u6237\u673A\u8F6F\u4EF6\u3002" },
    { "cs_introErrMsgSingular_ALL", "\u7CFB\u7EDF\u672A\u6EE1\u8DB3\u4EE5\u4E0B\u5B89\u88C5 Oracle9i Client \u7684\u8981\u6C42:\n" },
    { "cs_service2000PackErrMsg_ALL", "- \u7CFB\u7EDF\u8981\u6C42 Service Pack 1 \u6216\u66F4\u9AD8\u7248\u672C\u3002\n" },
    { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" },
    { "b_isIntel_Solaris_DESC_ALL", "" },
    { "s_bundleName_DESC_ALL", "\u5B89\u88C5\u7C7B\u578B\u3002\u7528\u6237\u4E0D\u5E94\u8BBE\u7F6E\u6B64\u53D8\u91CF\u3002\n" },
    { "cs_serviceNtPackErrMsg_ALL", "- \u7CFB\u7EDF\u8981\u6C42 Service Pack 5 \u6216\u66F4\u9AD8\u7248\u672C\u3002\n" }
  };
 
  /**
   * ListResourceBundle calls this the first time any key is looked up and copies the rows into its
   * lookup map, so later changes to the array do not reach a bundle instance that is already
   * loaded.
   */
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, the same reference on every call, so every instance
    // of this bundle reads one table.
    return contents;
  } 
}
