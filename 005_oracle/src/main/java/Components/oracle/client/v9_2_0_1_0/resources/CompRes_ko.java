/*
 * Supplies Korean message text for an installer component as a ListResourceBundle: the base
 * ResourceBundle class reads the key/value pairs from getContents and answers lookups by key. Some
 * values hold numbered placeholders such as {0} for the caller to fill in, MessageFormat style,
 * while others are fixed strings or empty.
 */
package Components.oracle.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean
 * and falls back to the base bundle for keys it lacks.
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} pair. The two PreReqErrMsg keys are just six adjacent
   * placeholders, so the caller builds the whole report by passing in separately formatted lines
   * such as the RAM or privilege messages, each of which ends in a newline. Several _DESC_ALL keys
   * map to an empty string, so lookup succeeds but yields no text. The singular and plural intro
   * and outro keys hold identical text here.
   */
  static final Object[][] contents = { { "cs_supportedPlatsErrMsg_ALL", "- Oracle9i는 Windows 95 및 ME 시스템에서 지원되지 않습니다.\n" }, { "cs_outtroErrMsgPlural_ALL", "\n위에서 설명한 문제를 정정하고 설치를 다시 시작하십시오." }, { "s_OPSSelectedNodes_DESC_ALL", "이 변수는 사용자가 설정할 수 없습니다." }, { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" }, { "cs_outtroErrMsgSingular_ALL", "\n위에서 설명한 문제를 정정하고 설치를 다시 시작하십시오." }, { "NCOptionalDecNow_ALL", "사용자 설치에 설치 불가능한 구성 요소" }, { "Required_ALL", "필수 구성 요소" }, { "s_ntEnvOH_DESC_ALL", "getenv ORACLE_HOME의 결과. 사용자는 이 변수를 설정하지 마십시오.\n" }, { "cs_oracleHomeSetDialogPrompt_ALL", "현재 ORACLE_HOME 환경 변수가 설정되었습니다.\n\n이것은 여러 Oracle 홈을 적절히 사용할 수 없게 합니다. 그리고 이것은 어떠한 오라클 제품을 작동하는 데에도 필요하지 않기 때문에 사용자 환경에서 설정 해제됩니다." }, { "b_isOrcaHome_DESC_ALL", "" }, { "Administrator_ALL", "관리자" }, { "Custom_ALL", "사용자" }, { "cs_ramErrMsg_ALL", "- 시스템 RAM은 최소 {0}MB이어야 합니다.\n" }, { "cs_rebootMsgWin_ALL", "시스템 경로 변경을 적용하려면 시스템을 재부팅하십시오." }, { "cs_kernelPatchErrMsg_ALL", "- 시스템은 점보 커널 패치 {0} 이상을 필요로 합니다.\n" }, { "cs_eightOHomePreReqErrMsg_ALL", "기존의 7.x 또는 8.0.x ORACLE_HOME에 Oracle9i Client를 설치할 수 없습니다." }, { "cs_iasHomePreReqErrMsg_ALL", "기존의 Oracle9i Application Server ORACLE_HOME에 Oracle9i Client를 설치할 수 없습니다." }, { "Optional_ALL", "설치할 수 있는 구성 요소" }, { "cs_errMsgOHomeSpaces_ALL", "지정한 경로 ({0})가 적합하지 않습니다. 오라클 홈 경로는 공백을 포함할 수 없습니다.\n\n뒤로 가서 오라클 홈 경로를 공백을 포함하지 않는 값으로 변경하십시오." }, { "Runtime_ALL", "런타임" }, { "cs_errMsgWinsock2_ALL", "Oracle Universal Installer가 시스템에 Windows 95용 Windows Socket 2 Update가 설치되지 않았음을 감지했습니다. 이러한 구성 요소는 Windows Socket 2 인터페이스를 사용하는 Windows 95용 Oracle TCP/IP 지원과 같은 Oracle 설치를 성공하기 위해 필요합니다.\n\n이 Update를 설치하려면 분산 매체 루트의 \\winsock2 디렉토리에 위치한 ws2setup.exe를 두 번 누릅니다. 추가 정보는 이 패키지에 포함된 \"Read-me\"를 참조하십시오.\n\nWindows Socket 2 Update를 완료한 후 오라클 제품 설치를 계속할 수 있습니다." }, { "COMPONENT_DESC_ALL", "기업 관리 도구, 네트워크 서비스, 유틸리티, 개발 도구, 선행 컴파일러, 기본 클라이언트 소프트웨어를 설치합니다." }, { "b_removeNTenvOH_DESC_ALL", "" }, { "cs_adminPrivilegeErrMsg_ALL", "- 이 컴퓨터에서 관리자 권한이 없습니다.\n" }, { "Custom_DESC_ALL", "설치할 개별 구성 요소를 선택할 수 있습니다." }, { "s_installType_DESC_ALL", "" }, { "s_OSDUnixMakePath_DESC_ALL", "" }, { "Runtime_DESC_ALL", "응용 프로그램 개발 도구, 네트워크 서비스, 기본 클라이언트 소프트웨어를 설치합니다." }, { "cs_oracleHomeSetDialogTitle_ALL", "Oracle 홈 환경 변수 설정" }, { "b_isDG_DESC_ALL", "" }, { "cs_eightOneHomePreReqErrMsg_ALL", "기존의 8.1.3 - 9.0.0 ORACLE_HOME에 Oracle9i Client를 설치할 수 없습니다." }, { "cs_introErrMsgPlural_ALL", "시스템이 Oracle9i Client 설치를 위한 다음 요구 사항을 만족하지 않음:\n" }, { "cs_processorErrMsg_ALL", "- 프로세스는 최소 {0}이어야 합니다.\n" }, { "s_operatingSystem_DESC_ALL", "" }, { "cs_solarisVersionErrMsg_ALL", "- 시스템은 Solaris {0} 이상의 버전을 요구합니다.\n" }, { "cs_videoErrMsg_ALL", "- 시스템은 최소 {0} 색상을 지원하는 비디오가 필요합니다.\n" }, { "b_isUXW_DESC_ALL", "" }, { "Administrator_DESC_ALL", "관리 콘솔, 관리 툴, 네트워킹 서비스, 유틸리티 및 기본 클라이언트 소프트웨어를 설치합니다." }, { "cs_introErrMsgSingular_ALL", "시스템이 Oracle9i Client 설치를 위한 다음 요구 사항을 만족하지 않음:\n" }, { "cs_service2000PackErrMsg_ALL", "- 시스템에 서비스 팩 1 또는 이후 버전이 필요합니다.\n" }, { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}" }, { "b_isIntel_Solaris_DESC_ALL", "" }, { "s_bundleName_DESC_ALL", "설치 유형. 사용자는 이 변수를 설정하지 마십시오.\n" }, { "cs_serviceNtPackErrMsg_ALL", "- 시스템은 서비스 팩 5 이상을 필요로 합니다.\n" } };

  /**
   * Returns the shared static array itself; the base class reads it into its lookup table on first
   * use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
