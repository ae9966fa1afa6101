/*
 * Korean bundle holding all nine base keys, so no lookup reaches the English text.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Each install type maps to one word under both of its keys.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"이 라이브러리는 뷰, 테이블 및 사용자와 같은 일반 데이터베이스 객체에 대한 표준 시각적 표시를 제공하며 "
							+ "질의 및 제약 조건 작성기도 제공합니다." },
			{ "Custom_DESC_ALL", "사용자" }, { "Minimal_DESC_ALL", "최소" },
					{ "Typical_DESC_ALL", "기본" }, { "Complete_DESC_ALL", "전체" },
					{ "Complete_ALL", "전체" }, { "Minimal_ALL", "최소" },
					{ "Typical_ALL", "기본" }, { "Custom_ALL", "사용자" } };

	public Object[][] getContents() {
		return contents;
	}
}
