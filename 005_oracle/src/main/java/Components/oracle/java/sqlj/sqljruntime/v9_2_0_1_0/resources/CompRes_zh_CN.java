/*
 * Simplified Chinese text for the SQLJ runtime component: its description and the Complete,
 * Custom, Minimal, Required and Typical labels.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "典型"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "最小安装"},
		{"Required_ALL" , "必需"},
		{"Custom_ALL" , "自定义"},
		{"Complete_ALL" , "完全"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "SQLJ Translator 的输出使用的 runtime 组件"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
