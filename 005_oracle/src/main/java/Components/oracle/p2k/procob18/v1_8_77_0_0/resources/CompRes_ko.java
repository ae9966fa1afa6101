/*
 * Korean labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for a ko
 * locale. Any key missing here would be looked up in the base bundle. The empty descriptions match
 * the default text.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","기본"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","최소"}, 
			{"Required_ALL","필요한 종속성"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","사용자"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","전체"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","COBOL 프로그램에서 SQL 문을 내장하는 프로그래밍 도구입니다."}};

	public Object[][] getContents() {
		return contents;
	}
}
