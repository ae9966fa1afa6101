/*
 * Supplies Korean values for the fifteen base keys. ResourceBundle.getBundle resolves a ko locale
 * to this class, with CompRes as the parent for missing keys.
 */
package Components.oracle.rdbms.aqapi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Rows pair a key shared with every sibling bundle with its Korean string. Adding a key here
   * alone makes it available only to Korean lookups.
   */
  static final Object[][] contents =
    {
    {"s_apJservStatement_DESC_ALL",    "aqxml.conf에 추가될 문자열"},
    {"Typical_DESC_ALL",    "기본"},
    {"Typical_ALL",    "기본"},
    {"s_oracleApacheConfigFile_DESC_ALL",    "oracle_apache.conf 파일의 위치"},
    {"Custom_DESC_ALL",   "사용자"},
    {"s_aqxmlConfSbs_DESC_ALL",    "인스턴스화될 파일"},
    {"s_OPSSelectedNodes_DESC_ALL",    "이 변수는 사용자가 설정할 수 없습니다."},
    {"Minimal_ALL",    "최소"},
    {"Custom_ALL",   "사용자"},
    {"APACHE_HOME_DESC_ALL",    "Apache 홈 디렉토리"},
    {"Complete_ALL",   "전체"},
    {"Complete_DESC_ALL",    "전체"},
    {"Minimal_DESC_ALL",   "최소"},
    {"COMPONENT_DESC_ALL",    "고급 대기열 처리 응용 프로그램 인터페이스(API)를 지원하는 기능을 제공합니다."},
    {"s_aqxmlConf_DESC_ALL",    "oracle_apache.conf에 포함될 파일"}
    };

    /**
     * The superclass calls this when it first builds its lookup map and keeps that map afterwards.
     */
    public Object[][] getContents() { return contents; }
}
