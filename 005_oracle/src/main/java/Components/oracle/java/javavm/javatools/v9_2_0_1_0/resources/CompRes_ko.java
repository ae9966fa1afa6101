/*
 * Provides Korean display text for the component's keys, one row per key of CompRes, and is picked
 * by ResourceBundle.getBundle for Korean locales through its _ko suffix. getContents returns the
 * static table that ListResourceBundle loads into its map.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Hangul values such as the Typical and Minimal labels are raw non-ASCII literals, so the
   * compiler's source encoding must match the file's. As with the other bundles, a "" value is a
   * present entry and shadows the English parent text rather than deferring to it.
   */
  static final Object contents[][] = {
    {"s_sessSh_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_sessSh816_DESC_ALL",""},
    {"s_jreRunCmd_DESC_ALL",""},
    {"Typical_ALL","기본"},
    {"s_statusnc_DESC_ALL",""},
    {"Required_ALL","필수 구성 요소"},
    {"s_deploywar_DESC_ALL",""},
    {"Complete_DESC_ALL",""},
    {"s_loadjava_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"Custom_ALL","사용자"},
    {"s_jisSbsInstallDir_DESC_ALL",""},
    {"s_idl2java_DESC_ALL",""},
    {"s_jdkSQLJclassfile_DESC_ALL",""},
    {"s_ncomp_DESC_ALL",""},
    {"b_isUNIX_DESC_ALL",""},
    {"s_removeFile_DESC_ALL",""},
    {"s_jreLocation_DESC_ALL",""},
    {"s_ejbdescriptor_DESC_ALL",""},
    {"s_jdkJDKclassfile_DESC_ALL",""},
    {"s_debugproxy_DESC_ALL",""},
    {"COMPONENT_DESC_ALL","데이터베이스에서 Java 처리를 지원하는 내부 Java 유틸리티입니다."},
    {"s_modifyprops_DESC_ALL",""},
    {"s_dropjava_DESC_ALL",""},
    {"s_jreJDBCclassfile_DESC_ALL",""},
    {"s_javavmSbsInstallDir_DESC_ALL",""},
    {"s_jreJREclassfile_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"s_java2rmiIiop_DESC_ALL",""},
    {"s_jreSSLclassfile_DESC_ALL",""},
    {"Minimal_DESC_ALL",""},
    {"s_jdkNLSclassfile_DESC_ALL",""},
    {"s_jdkRunCmd_DESC_ALL",""},
    {"Complete_ALL","전체"},
    {"s_deployejb_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_classSep_DESC_ALL","클래스 분리자입니다."},
    {"s_binDir_DESC_ALL",""},
    {"s_publish816_DESC_ALL",""},
    {"s_removeFile816_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","최소"},
    {"s_publish_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_deploync_DESC_ALL",""}
  };

  public Object[][] getContents() {
    return contents;
  }
}
