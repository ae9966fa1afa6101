/*
 * Japanese labels for the same fifteen keys as CompRes, chosen by ListResourceBundle for a ja
 * locale. Any key missing here would be looked up in the base bundle. The empty descriptions match
 * the default text.
 */
package Components.oracle.p2k.procob18.v1_8_77_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	static final Object[][] contents ={
			{"Typical_DESC_ALL",""}, 
			{"Typical_ALL","標準"}, 
			{"PRECOMP_HOME_DESC_ALL",""}, 
			{"Custom_DESC_ALL",""}, 
			{"Minimal_ALL","最小"}, 
			{"Required_ALL","必要な依存性"}, 
			{"s_precompHome_DESC_ALL",""}, 
			{"Custom_ALL","カスタム"}, 
			{"s_unixOSDMakePath_DESC_ALL",""}, 
			{"Complete_ALL","完全"}, 
			{"s_installLogDir_DESC_ALL",""}, 
			{"Complete_DESC_ALL",""}, 
			{"Minimal_DESC_ALL",""}, 
			{"s_makeLogFile_DESC_ALL",""}, 
			{"COMPONENT_DESC_ALL","COBOLプログラム内にSQL文を埋め込むためのプログラミング・ツール。"}};

	public Object[][] getContents() {
		return contents;
	}
}
