/*
 * Holds the Spanish strings for this component's keys, matching the key list of CompRes one for
 * one. ResourceBundle.getBundle selects it for Spanish locales by the _es suffix and reads the
 * rows through getContents into a map the first time a key is requested.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  /**
   * Rows are key-value pairs, and ListResourceBundle rejects a null key or value with
   * NullPointerException while loading. The accented letters in Típica and Mínima need the source
   * compiled in its real encoding.
   */
  static final Object contents[][] = {
    {"s_sessSh_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_sessSh816_DESC_ALL",""},
    {"s_jreRunCmd_DESC_ALL",""},
    {"Typical_ALL","Típica"},
    {"s_statusnc_DESC_ALL",""},
    {"Required_ALL","Necesario"},
    {"s_deploywar_DESC_ALL",""},
    {"Complete_DESC_ALL",""},
    {"s_loadjava_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"Custom_ALL","Personalizado"},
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
    {"COMPONENT_DESC_ALL","utilidades Java internas que soportan el procesamiento de Java en la base de datos."},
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
    {"Complete_ALL","Completo"},
    {"s_deployejb_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_classSep_DESC_ALL","Separador de clases."},
    {"s_binDir_DESC_ALL",""},
    {"s_publish816_DESC_ALL",""},
    {"s_removeFile816_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Mínima"},
    {"s_publish_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_deploync_DESC_ALL",""}
  };

  /**
   * Returns the static array itself, so every instance of this bundle shares one table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
