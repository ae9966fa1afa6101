/*
 * Korean variant of CompRes for the ko locale. It holds all ten keys, so lookups under ko stay in
 * this bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The labels are in Korean, and the empty choice descriptions match the other bundles.
     * COMPONENT_DESC_ALL spans two Korean sentences.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("기본")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("최소")},
                                         {"Custom_ALL",new String("사용자")},
                                         {"Complete_ALL",new String("전체")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("Java 구성 요소 집합과 XML을 구분 분석하고 변환을 하고 볼 수 있는 유틸리티를 제공합니다. XML을 사용하여 XML 사용 클라이언트, 중간 계층 또는 데이터베이스 서버 응용 프로그램을 생성할 수 있습니다.")},
                                         {"Optional_ALL",new String("선택 사항")} 
                                       };

    /**
     * Returns the static array for ListResourceBundle to read into its key map, so row order does
     * not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
