/*
 * Korean strings for the CompRes keys, used by getBundle for a Korean locale. "Typical_ALL" there
 * reads "기본".
 */
package Components.oracle.utilities.perfmon.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Every base key is present, so nothing falls back to CompRes. Only the system-directory
    * description keeps its English wording, and that English text is what Korean users get for it.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL","" },
      {"s_windowsSystemDirectory_DESC_ALL","" },
      {"Typical_ALL","기본" },
      {"s_langid_DESC_ALL","이 변수는 나중에 인스턴스화에 사용되는 LangID를 보유합니다." },
      {"Custom_DESC_ALL","" },
      {"Minimal_ALL","최소" },
      {"b_frFileExist_DESC_ALL", "" },
      {"Custom_ALL","사용자" },
      {"Complete_ALL","전체" },
      {"Complete_DESC_ALL","" },
      {"Minimal_DESC_ALL","" },
      {"COMPONENT_DESC_ALL","시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다."},
      {"s_systemDirectory_DESC_ALL","Windows System32 Directory" },
      {"Optional_ALL","선택적 종속성" },
      {"s_operatingSystem_DESC_ALL","" }
    };

  /**
   * Return the message contents.
   * @return Object[][] of contents
   */
  public Object[][] getContents() { return contents; }

}
