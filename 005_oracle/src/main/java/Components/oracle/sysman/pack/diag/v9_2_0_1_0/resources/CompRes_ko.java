/*
 * Maps each base CompRes key to Korean text, chosen for a Korean locale by the _ko class-name
 * suffix. The table covers all fourteen keys, so the parent bundle supplies none of them.
 */
package Components.oracle.sysman.pack.diag.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
  /**
   * Provides the rows from which ListResourceBundle builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values mix Korean with Latin product names, and lookups return both as written.
   */
  static final Object[][] contents = 
  {
    { "TYPES_NEW_DESC_ALL", "콤마로 구분된 유형" },
    { "DISPLAY_CLASSV_DESC_ALL", "Vtm/Vtp apps에 대한 클래스 표시" },
    { "Required_ALL", "필수 구성 요소" },
    { "Complete_DESC_ALL",
    "관리 콘솔, 관리 도구, 네트워크 서비스, 유틸리티, 기본 클라이언트 소프트웨어, 설명서를 설치합니다." },
    { "MGMT_TYPE_DESC_ALL", "" },
    { "DISPLAY_CLASSP_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 및 Oracle Diagnostics Pack을 설치합니다." },
    { "Complete_ALL", "기본" },
    { "DISPLAY_CLASSA_DESC_ALL", "" },
    { "WIN_TYPE_DESC_ALL", "" },
    { "PLATFORM_DESC_ALL", "" },
    { "TYPES_DESC_ALL", "" },
    { "DP_FOLDER_DESC_ALL", "" },
    { "DP_PALETTE_DESC_ALL", "Vtm/Vtp apps에 대한 클래스 표시" }
  };
}
