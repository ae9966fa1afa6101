/*
 * Korean variant of CompRes, matched by the _ko suffix. It holds all seven keys of the base
 * bundle, so these labels never fall back to the English defaults.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents = { 
{ "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console, DBA Management Pack 및 모든 통합 응용 프로그램 설치" }
, { "Custom_ALL", "사용자" }
, { "Typical_DESC_ALL", "Enterprise Manager Console과 데이터베이스 관리 응용 프로그램을 설치합니다." }
, { "Optional_ALL", "선택 사항" }
, { "Required_ALL", "필수 구성 요소" }
, { "Custom_DESC_ALL", "" }
, { "Typical_ALL", "기본" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
