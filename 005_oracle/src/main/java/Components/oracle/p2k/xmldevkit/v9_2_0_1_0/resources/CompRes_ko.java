/*
 * Supplies Korean display text under the same keys as CompRes, selected by
 * ResourceBundle.getBundle for a Locale with language ko.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle     {
    /**
     * Unlike the Latin-script bundles, the description here is a single literal, so no joining
     * spaces are involved. Every key from the base table appears, so no lookup for these keys
     * reaches CompRes.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "기본" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "최소" },

                                            { "Custom_ALL"  , "사용자" },

                                            { "Complete_ALL"     , "전체" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"Java 구성 요소 집합과 XML을 구분 분석하고 변환을 하고 볼 수 있는 유틸리티를 제공합니다. XML을 사용하여 XML 사용 클라이언트, 중간 계층 또는 데이터베이스 서버 응용 프로그램을 생성할 수 있습니다.",


                                            },

                                            { "Optional_ALL" , "선택 사항" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
