/*
 * Supplies Japanese display strings, keyed by setting and dialog names, to the standard Java
 * resource bundle lookup. ResourceBundle.getBundle chooses this class when a Japanese locale is
 * requested under the CompRes base name, then calls getContents to build its key-to-value table.
 * Later getString calls read from that table and go to a parent bundle only for keys that have no
 * row here.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents is written here, while lookup, caching and
 * the key set are inherited.
 */
public class CompRes_ko extends ListResourceBundle
{

  /**
   * Every row pairs a key with its Korean text, and null in either slot makes the superclass fail
   * while it loads the rows. Empty-string values are real entries, so getString returns "" for
   * those keys rather than searching a parent bundle. A value written as "X:\\Proram" reaches
   * callers with a single backslash after X:, because the compiler turns each doubled backslash
   * into one.
   */
  static final Object[][] contents =
  {
    { "s_RecodSvcExe_DESC_ALL",
                                 "복구 데몬 서비스의 바이너리 .exe 이름" },
    {"s_programFilesDir_DESC_ALL",""},
    {"b_mtsUpgrade_DESC_ALL",""},
    { "n_mtsRegVal_DESC_ALL",""},
    {"Typical_ALL",
      "기본"},
    { "c_mtsTitleDialog_ALL",
      "Oracle Services for Microsoft Transaction Server"},
    {"Required_ALL",  "필수 구성 요소"},
    {"b_mtsIsInstalled_DESC_ALL",
      "MTS가 설치되어 있습니까?"},
    {"b_recodCrtSvc_DESC_ALL",""},
    {"s_mtsConfigDesc_ALL",
     "Oracle MTS Recovery Service는 Microsoft Transaction Server용 Oracle Services에 자동으로 설치됩니다. Oracle MTS Recovery Service는 이 컴퓨터에서 시작된 미확정 MS DTC 좌표 트랜잭션을 해결하기 위한 요청을 수락합니다. 이 컴퓨터의 요청을 수신할 Oracle MTS Recovery Service에 포트 번호를 입력하십시오."},
    {"Complete_DESC_ALL","전체"},
    { "PROG_ORA_DESC_ALL",
      "X:\\Proram Files\\Oracle 경로에서 X:는 시스템 드라이브 문자임" },
    {"c_mtsPatch_ALL",
      "Microsoft Transaction Server 2.0의 경우 Oracle Services for MTS를 제대로 실행하려면 패치가 필요합니다. Microsoft 패치의 입수 및 적용에 대한 자세한 내용은 Oracle Services for MTS 설명서를 참조하십시오. Oracle Services for MTS를 다시 설치할 필요는 없습니다."},
    {"Custom_ALL","사용자"},
    { "s_recodVersion_DESC_ALL",""},
    { "b_recodCrtReg_DESC_ALL",
      "HKLM\\Software\\Oracle\\OracleMTSRecoveryService 아래에 레지스트리 키를 생성해야 합니까?" },
    { "b_recodUpgrade_DESC_ALL",""},
    {"s_mtsConfigPortPrompt_ALL","포트 번호:"},
    { "s_vcacctLoc_DESC_ALL",""},
    { "n_currinstId_DESC_ALL",
      "제품이 이미 선택된 ORACLE_HOME에 설치된 경우 설치 키 식별자(예: \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id>)" },
    { "s_mtsConfigTitle_ALL",
      "Oracle MTS Recovery Service 구성"},
    { "COMPONENT_DESC_ALL",
      "오라클 데이터베이스가 있는 MTS(Microsoft Transaction Server)를 사용하여 COM 기반 응용 프로그램을 개발하고 배치하는 완전히 통합된 방법을 제공합니다."  },
    { "Custom_DESC_ALL","사용자"},
    {"Minimal_DESC_ALL",""},
    {"c_mtsNotInstalled_ALL",
      "Microsoft Transaction Server가 설치되어 있지 않습니다. Microsoft Transaction Server 2.0 이상은 Microsoft Transaction Server용 Oracle Services가 제대로 작동하도록 하는 데 필요합니다. Microsoft Transaction Server용 Oracle Services 설치를 완료한 다음 Microsoft Transaction Server 2.0 이상을 설치하십시오. Microsoft Transaction Server 2.0은 Microsoft Windows NT 4.0 Option Pack의 일부로 사용할 수 있습니다."},
    { "SYSTEM32_DESC_ALL",""},
    { "s_recodServiceRegKey1_DESC_ALL",
      "MTS 복구 서비스 검색 경로"},
    { "b_vcacctExists_DESC_ALL",""},
    {"Complete_ALL","전체"},
    { "b_MTSSamplesExists_DESC_ALL",""},
    { "b_recodNewInstall_DESC_ALL",
      "설치할 홈에 OSMTS가 아직 설치되어 있지 않습니까?"},
    { "n_numInstalls_DESC_ALL",
      "이 시스템의 MTS에 대해 현재 Oracle Services 설치 번호 보유"},
    { "s_recodHTTPPort_DESC_ALL",
      "recod 서비스에 대한 HTTP 리스너 포트"},
    { "s_recodServiceRegKey2_DESC_ALL", "MTS 복구 서비스 검색 경로"},
    { "b_mtsPatch_DESC_ALL",""},
    { "b_recodGetCfg_DESC_ALL",
      "사용자가 복구 데몬에 대한 구성 매개변수를 제공하도록 요청해야 합니까?" },
    { "s_recodHTTPHost_DESC_ALL",
      "recod 서비스에 대한 HTTP 리스너 호스트 이름. 일반적으로 현재 시스템의 호스트 이름입니다. 하지만 복구 서비스가 실제로 다른 노드에 있는 경우 한 번 변경할 수 있습니다." },
    { "Typical_DESC_ALL","기본"},
    {"Minimal_ALL","최소"},
    { "s_mtsDllVersion_DESC_ALL",""},
    {"c_mtsUpgrade_ALL",
      "Oracle Services for MTS는 현재 설치되어 있는 Microsoft Transaction Server 버전을 지원하지 않습니다. 제대로 실행하려면 Microsoft Transaction Server 2.0 또는 최신 버전을 설치해야 합니다. 2.0을 설치할 경우에는 Microsoft 패치가 추가로 필요합니다. Microsoft 패치의 입수 및 적용에 대한 자세한 내용은 Oracle Services for MTS 설명서를 참조하십시오. Oracle Services for MTS를 다시 설치할 필요는 없습니다."}
    };

  /**
   * The superclass calls this on its first lookup and turns the rows into a map from the first
   * element to the second. Row order is irrelevant, and a duplicated key would keep only the value
   * from its later row.
   */
  public Object[][] getContents()
   {
      // The same static array is returned on every call, with no copy made.
      return contents;
    }
}
