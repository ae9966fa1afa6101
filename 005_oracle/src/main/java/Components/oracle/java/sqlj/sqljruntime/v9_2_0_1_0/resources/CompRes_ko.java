/*
 * Korean text for the SQLJ runtime component: its description and the Complete, Custom, Minimal,
 * Required and Typical labels, with empty descriptions.
 */
package Components.oracle.java.sqlj.sqljruntime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	
	static final Object[][] contents = {
		{"Typical_DESC_ALL" , ""},
		{"Typical_ALL" , "기본"},
		{"Custom_DESC_ALL" , ""},
		{"Minimal_ALL" , "최소"},
		{"Required_ALL" , "필수 구성 요소"},
		{"Custom_ALL" , "사용자"},
		{"Complete_ALL" , "전체"},
		{"Complete_DESC_ALL" , ""},
		{"Minimal_DESC_ALL" , ""},
		{"COMPONENT_DESC_ALL" , "SQLJ Translator의 결과 출력에 사용되는 런타임 구성 요소입니다."},
	};

	/**
	 * Returns the shared array; through getBundle, keys missing here come from base CompRes.
	 */
	public Object[][] getContents() {
		return contents;
	}

}
