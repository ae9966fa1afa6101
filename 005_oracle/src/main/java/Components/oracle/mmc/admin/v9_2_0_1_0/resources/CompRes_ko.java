/*
 * Korean strings for the same ten keys as the base CompRes bundle, chosen for a Korean locale.
 * Missing keys would fall back to CompRes. Four description keys hold empty strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    // package resource strings
    static final Object[][] contents =
                {
		    {"Typical_DESC_ALL", ""},
		    {"s_windowsSystemDirectory_DESC_ALL", ""},
		    {"Typical_ALL", "기본"},
		    {"Custom_DESC_ALL", ""},
		    {"Minimal_ALL", "최소"},
		    {"Required_ALL", "필요한 종속성"},
		    {"Custom_ALL", "사용자"},
		    {"Minimal_DESC_ALL", ""},
		    {"s_progOra_DESC_ALL", "X:\\Program Files\\Oracle 경로에서 X는 시스템 드라이브 문자입니다."},
		    {"COMPONENT_DESC_ALL", "사용자, 서비스, 프로세스 관리를 포함한 오라클 데이터베이스의 다양한 NT 특정 관리 기능을 수행할 수 있습니다."}

                };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
    }
}
