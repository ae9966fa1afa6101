/*
 * Simplified Chinese labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for
 * the zh_CN locale. Other zh locales fall back to CompRes. The empty descriptions match the
 * default text.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","典型"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","最小安装"}, 
			{"Required_ALL","必需的相关性"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","自定义"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","完全"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","在 COBOL 程序中用于嵌入 SQL 语句的编程工具"}};

	public Object[][] getContents() {
		return contents;
	}
}
