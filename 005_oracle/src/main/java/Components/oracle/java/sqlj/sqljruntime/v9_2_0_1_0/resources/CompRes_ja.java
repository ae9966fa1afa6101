/*
 * Japanese text for the SQLJ runtime component: its description and the Complete, Custom, Minimal,
 * Required and Typical labels.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "標準"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "最小"},
		{"Required_ALL" , "必須"},
		{"Custom_ALL" , "カスタム"},
		{"Complete_ALL" , "完全"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "SQLJ Translatorの出力で使われるランタイム・コンポーネントです。"},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
