/*
 * Supplies the Simplified Chinese text for the Ordmts component as a ListResourceBundle that
 * getBundle selects through the _zh_CN suffix. It uses the same key set, in the same order, as the
 * Portuguese table, so both locales answer the same lookups. Empty-string values are real entries
 * and come back as "", not as missing keys.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Resources for the component:	Ordmts
**/
public class CompRes_zh_CN extends ListResourceBundle {

/**
 * The data to be returned
**/
static final Object[][] contents = {
	{"s_RecodSvcExe_DESC_ALL", "恢复守护程序服务的二进制 .exe 文件名"},
	{"s_programFilesDir_DESC_ALL", ""},
	{"b_mtsUpgrade_DESC_ALL", ""},
	{"n_mtsRegVal_DESC_ALL", ""},
	{"Typical_ALL", "典型"},
	{"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
	{"Required_ALL", "必需"},
	{"b_mtsIsInstalled_DESC_ALL", "是否安装了 MTS?"},
	{"b_recodCrtSvc_DESC_ALL", ""},
	{"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service 是随 Oracle Services for Microsoft Transaction Server 自动安装的。Oracle MTS Recovery Service 接收请求, 解决在此机器上启动的有问题的 MS DTC 协调的事务处理。输入 Oracle MTS Recovery Service 在此计算机上监听请求的端口号。"},
	{"Complete_DESC_ALL", "完全"},
	{"PROG_ORA_DESC_ALL", "到 X:\\Proram Files\\Oracle 的路径, 其中 X: 是系统驱动器盘符"},
	{"c_mtsPatch_ALL", "Oracle Services for MTS 必须有 Microsoft Transaction Server 2.0 的补丁程序才能运行。有关如何获取 Microsoft 补丁程序的信息，请参阅 Oracle Services for MTS 的相关文档。不必重新安装 Oracle Services for MTS。"},
	{"Custom_ALL", "自定义"},
	{"s_recodVersion_DESC_ALL", ""},
	{"b_recodCrtReg_DESC_ALL", "是否必须在 HKLM\\Software\\Oracle\\OracleMTSRecoveryService 之下创建注册表键?"},
	{"b_recodUpgrade_DESC_ALL", ""},
	{"s_mtsConfigPortPrompt_ALL", "端口号:"},
	{"s_vcacctLoc_DESC_ALL", ""},
	{"n_currinstId_DESC_ALL", "安装程序键, 即 \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> (如果产品已安装到所选的 ORACLE_HOME 中)。"},
	{"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service 配置"},
	{"COMPONENT_DESC_ALL", "提供了一种完全的集成方式, 用于开发和实施基于 COM 的应用程序, 以便将 Microsoft Transaction Server (MTS) 和 Oracle 数据库一同使用。"},
	{"Custom_DESC_ALL", "自定义"},
	{"Minimal_DESC_ALL", ""},
	{"c_mtsNotInstalled_ALL", "没有安装 Microsoft Transaction Server。Oracle Services for Microsoft Transaction Server 正常运行需要使用 Microsoft Transaction Server 2.0 或更高版本。完成 Oracle Services for Microsoft Transaction Server 安装之后，安装 Microsoft Transaction Server 2.0 或更高版本。Microsoft Transaction Server 2.0 可作为 Microsoft Windows NT 4.0 Option Pack 的一部分提供使用。"},
	{"SYSTEM32_DESC_ALL", ""},
	{"s_recodServiceRegKey1_DESC_ALL", "查找 MTS 恢复服务的路径"},
	{"b_vcacctExists_DESC_ALL", ""},
	{"Complete_ALL", "完全"},
	{"b_MTSSamplesExists_DESC_ALL", ""},
	{"b_recodNewInstall_DESC_ALL", "我们用于安装的主目录是否并未安装 OSMTS?"},
	{"n_numInstalls_DESC_ALL", "保存当前在此计算机上的 OracleServicesForMTSon 安装数"},
	{"s_recodHTTPPort_DESC_ALL", "记录服务的 HTTP 监听程序端口"},
	{"s_recodServiceRegKey2_DESC_ALL", "查找 MTS 恢复服务的路径"},
	{"b_mtsPatch_DESC_ALL", ""},
	{"b_recodGetCfg_DESC_ALL", "我们是否必须要求用户提供恢复守护程序的配置参数?"},
	{"s_recodHTTPHost_DESC_ALL", "记录服务的 HTTP 监听程序主机名。它通常是当前计算机的主机名, 但在恢复服务实际上在其他节点上运行时即可能改变。"},
	{"Typical_DESC_ALL", "典型"},
	{"Minimal_ALL", "最小安装"},
	{"s_mtsDllVersion_DESC_ALL", ""},
	{"c_mtsUpgrade_ALL", "Oracle Services for MTS 无法用于已安装的 Microsoft Transaction Server 版本。您必需安装 Microsoft Transaction Server 2.0 或更高版本。此外，2.0 还需要 Microsoft 提供的补丁文件。请参阅有关 Oracle Services for MTS 的文档，获取有关如何获得并使用此 Microsoft 补丁程序的信息。无需重新安装 Oracle Services for MTS。"},
};

/**
 * Overriden method from ListResourceBundle
 * @return The Object[][] contents of the resource
*/
public Object[][] getContents(){
	// Hands back the shared static array uncopied, and ListResourceBundle reads its rows into the
	// lookup table. For example, "Minimal_ALL" maps to "最小安装", while "Minimal_DESC_ALL" maps to an
	// empty string.
	return contents;
}

} // Class
