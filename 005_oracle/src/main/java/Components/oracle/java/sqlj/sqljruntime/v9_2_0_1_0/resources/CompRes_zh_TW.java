/*
 * Traditional Chinese text for the SQLJ runtime component: its description and the Complete,
 * Custom, Minimal, Required and Typical labels.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "一般"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "最小的"},
		{"Required_ALL" , "需要的"},
		{"Custom_ALL" , "自訂"},
		{"Complete_ALL" , "完成"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "SQLJ Translator 的輸出所使用的程式實際執行元件"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
