/*
 * Supplies Korean text for the same keys as CompRes, chosen by ListResourceBundle through the _ko
 * suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; description keys stay
	 * empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","기본"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","최소"},
		{"Required_ALL","필요한 종속성"},
		{"Custom_ALL","사용자"},
		{"Complete_ALL","전체"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","클라이언트/서버 및 서버/서버 통신을 위한 제품 목록을 보여 줍니다."}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
