/*
 * Holds the Korean text for the base bundle's keys, picked by getBundle for language ko. Unlisted
 * keys fall back to CompRes.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Values must be non-null; a null key or value in any row makes the first lookup throw
     * NullPointerException.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "기본" },
        { "Typical_ALL", "기본" },
        { "Custom_DESC_ALL", "사용자" },
        { "Minimal_ALL", "최소" },
        { "s_OSDSharelibExt_DESC_ALL", "각 플랫폼의 공유 라이브러리 확장입니다." },
        { "Required_ALL", "필수 구성 요소" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "사용자" },
        { "Complete_ALL", "전체" },
        { "Complete_DESC_ALL", "전체" },
        { "Minimal_DESC_ALL", "최소" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "응용 프로그램 개발자가 " +
        "C++를 사용하여 오라클 데이터베이스 서버에 액세스하고 모든 SQL 문 실행 " +
        "단계를 제어할 수 있도록 하는 API(응용 프로그래밍 인터페이스)" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * The table is read once, when the bundle first builds its lookup map.
     */
    public Object[][] getContents() { return contents; }
} // End of class
