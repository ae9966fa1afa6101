/*
 * Korean-locale bundle reached through the _ko suffix, with rows that use the same eleven keys as
 * CompRes.
 */
package Components.oracle.rdbms.oci.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public CompRes_ko() { }

  /**
   * Hands ListResourceBundle the shared static array itself, not a fresh copy on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"Runtime_ALL", "런타임"},
    {"Custom_DESC_ALL",""},
    {"Minimal_ALL", "최소"},
    {"Required_ALL", "필요한 종속성"},
    {"Custom_ALL", "사용자"},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "응용 프로그램 개발자가 C를 사용하여 오라클 데이터베이스 서버에 액세스하고 모든 SQL 문 실행 단계를 제어할 수 있도록 하는 API(응용 프로그래밍 인터페이스)"},
    {"Runtime_DESC_ALL", ""},
    {"Optional_ALL", "선택적 종속성"}
  };
}
