/*
 * Carries the Italian translations for this component's resource keys, with the same key list as
 * CompRes. ResourceBundle.getBundle loads it for Italian locales by its _it suffix, and
 * getContents returns the rows that ListResourceBundle reads into its lookup map.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  /**
   * Only the Typical, Required, Custom, Complete and Minimal labels, the component description and
   * the class-separator text carry Italian text. Every other key maps to "", which lookup returns
   * as an empty string rather than falling back to CompRes.
   */
  static final Object contents[][] = {
    {"s_sessSh_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_sessSh816_DESC_ALL",""},
    {"s_jreRunCmd_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"s_statusnc_DESC_ALL",""},
    {"Required_ALL","Obbligatorio"},
    {"s_deploywar_DESC_ALL",""},
    {"Complete_DESC_ALL",""},
    {"s_loadjava_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"Custom_ALL","Personalizzata"},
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
    {"COMPONENT_DESC_ALL","utility Java interne che supportano l'elaborazione del codice Java nel database."},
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
    {"Complete_ALL","Completa"},
    {"s_deployejb_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_classSep_DESC_ALL","Separatore di classi."},
    {"s_binDir_DESC_ALL",""},
    {"s_publish816_DESC_ALL",""},
    {"s_removeFile816_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"s_publish_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_deploync_DESC_ALL",""}
  };

  /**
   * Returns the static table shared by every instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
