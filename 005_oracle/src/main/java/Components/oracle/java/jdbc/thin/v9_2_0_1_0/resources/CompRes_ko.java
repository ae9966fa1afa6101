/*
 * Korean texts for the ten base CompRes keys, loaded for Korean locales through the _ko suffix.
 */
package Components.oracle.java.jdbc.thin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Keys must match the base table exactly, since lookup is by exact string and a misspelt key
   * silently falls back to the default text.
   */
  final static Object[][] contents = {
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"Custom_DESC_ALL", ""},
    {"Minimal_ALL", "최소"},
    {"Custom_ALL", "사용자"},
    {"Complete_ALL", "전체"},
    {"Complete_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다."},
    {"Optional_ALL", "설치할 수 있는 구성 요소"},
  };
  
  public Object[][] getContents() {
    return contents;
  }
}
