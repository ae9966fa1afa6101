/*
 * Gives the simplified Chinese strings for the installer's prerequisite checks as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the zh_CN locale. Each key maps
 * to a string. Entries with {0} are MessageFormat patterns whose argument is the required minimum,
 * such as processor, memory in megabytes or colour count. The "{0}{1}{2}{3}{4}" entries
 * concatenate five arguments in order.
 */
package Components.oracle.sysman.prereq.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Rows are key then value and must not contain null. On first lookup they are loaded into a map,
   * where a duplicate key keeps its later value. Empty-string values are returned as they are
   * instead of deferring to a parent bundle.
   */
  static final Object[][] contents = {
    { "cs_errMsgOHomeSpaces_ALL",
      "您指定的路径 ({0}) 无效。Oracle 主目录路径不能包含空格。请返回上一步更改 Oracle 主目录路径的值，使其不包含任何空格。" },
    
    { "b_isDG_DESC_ALL", "" },
    { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer 已检测到您的计算机上未安装 Windows Socket 2 Update for Windows 95。由于用于 Windows 95 的 Oracle TCP/IP 支持程序使用的是 Windows Socket 2 接口, 因此这些组件是成功安装 Oracle 所必需的。要安装这一更新程序, 请双击分发介质根目录下的 \\winsock2 目录中的 ws2setup.exe。请务必阅读该程序包中的 \"Read-me\" 以获得详细信息。在 Windows Socket 2 更新程序安装完毕后, 可继续安装 Oracle 产品。" },

    { "b_isOrcaHome_DESC_ALL", "" },
    { "cs_oracleHomeSetDialogPrompt_ALL", "您目前设置了 ORACLE_HOME 环境变量。这将妨碍多个 Oracle 主目录的正确使用，因为它不是任何 Oracle 产品正常工作所必需的，所以将在您环境中取消设置这个环境变量。" },
    { "Complete_ALL", "完全" },
    { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" } ,  
    { "s_installType_DESC_ALL", "" } ,
    { "cs_eightOneHomePreReqErrMsg_ALL", "Oracle8i 客户机无法安装到现有的 8.1.3 或 8.1.4 版本的 ORACLE_HOME 中。" } ,
    { "cs_rebootMsgWin_ALL", "请重新启动您的系统，以便使系统路径中的更改生效。"} ,  
    { "cs_eightOHomePreReqErrMsg_ALL", "不能将 Oracle 8i Client 安装到现有的 7.x 或 8.0.x ORACLE_HOME 中。" } ,
    { "cs_processorErrMsg_ALL", "- 处理器必须至少为 {0}。" },
    { "cs_solarisPreReqErrMsg_ALL" , "{0}{1}{2}{3}{4}" } ,
    { "cs_solarisVersionErrMsg_ALL", "- 系统要求 Solaris 版本 {0} 或更高版本。"},
    { "cs_oracleHomeSetDialogTitle_ALL","Oracle Home 环境变量集"} ,
    { "cs_introErrMsgSingular_ALL","系统不满足安装 Oracle8i Client 的下列要求:"},
    { "cs_kernelPatchErrMsg_ALL" , "- 系统要求 jumbo kernel 补丁程序 {0} 或更高版本。 "},
    { "b_isUXW_DESC_ALL","" },
    { "s_operatingSystem_DESC_ALL" , "" } ,
    { "cs_outtroErrMsgSingular_ALL","请纠正以上列出的问题并重新开始安装。"} ,
    { "cs_videoErrMsg_ALL","- 系统要求视频支持至少为 {0} 色。"},
    { "COMPONENT_DESC_ALL","Enterprise Manager 组件的安装先决条件检查。"} ,
    { "s_bundleName_DESC_ALL","安装类型。用户不应设置此变量。"} ,
    { "cs_introErrMsgPlural_ALL","系统不满足安装 Oracle8i Client 的下列要求: "},
    { "b_isIntel_Solaris_DESC_ALL", "" },
    { "b_removeNTenvOH_DESC_ALL", "" },
    { "cs_outtroErrMsgPlural_ALL", " 请纠正上面列出的问题并重新开始此安装。"},
    { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME 的结果。用户不应设置此变量。"},
    { "s_OSDUnixMakePath_DESC_ALL" , "" } ,
    { "Complete_DESC_ALL", "" },
    { "s_OPSSelectedNodes_DESC_ALL","用户不应设置此变量。"} ,
    { "cs_ramErrMsg_ALL","- 系统至少需要 {0} MB 内存。"}} ;
  
    /**
     * Called by ListResourceBundle to fill its lookup map; it returns the one static table shared
     * by all instances.
     */
    public Object[][] getContents() 
  {
    return contents; 
  }

}
