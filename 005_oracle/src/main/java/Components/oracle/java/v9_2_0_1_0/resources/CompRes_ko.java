/*
 * Korean bundle in which every label with text is translated, including both Server labels, which
 * the other non-German, non-Spanish bundles leave in English.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "서버.사용자 정의 설치"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "클라이언트"},
		{"COMPONENT_DESC_ALL", "Java를 사용하여 오라클 데이터베이스에 액세스하고 수정할 수 있는 기능을 제공합니다."},
		{"Optional_ALL", "설치할 수 있는 구성 요소"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "서버.기본 설치"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
