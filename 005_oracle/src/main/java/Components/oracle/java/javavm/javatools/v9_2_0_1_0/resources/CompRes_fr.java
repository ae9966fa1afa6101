/*
 * Supplies French display strings for the component, with one row for each key that CompRes
 * declares, so lookups for a French locale are answered here without consulting the parent bundle.
 * getContents gives the table to ListResourceBundle, which indexes it by key.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Values that are "" are real entries and come back as empty strings; they do not fall back to
   * the English text. The accents in Personnalisée, Complète and Séparateur depend on the source
   * encoding matching the compiler's setting.
   */
  static final Object contents[][] = {
    {"s_sessSh_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_sessSh816_DESC_ALL",""},
    {"s_jreRunCmd_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"s_statusnc_DESC_ALL",""},
    {"Required_ALL","Obligatoire"},
    {"s_deploywar_DESC_ALL",""},
    {"Complete_DESC_ALL",""},
    {"s_loadjava_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"Custom_ALL","Personnalisée"},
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
    {"COMPONENT_DESC_ALL","utilitaires Java internes prenant en charge le traitement de Java dans la base de données."},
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
    {"Complete_ALL","Complète"},
    {"s_deployejb_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_classSep_DESC_ALL","Séparateur de classes."},
    {"s_binDir_DESC_ALL",""},
    {"s_publish816_DESC_ALL",""},
    {"s_removeFile816_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimale"},
    {"s_publish_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_deploync_DESC_ALL",""}    
};

  /**
   * Hands back the shared static table, not a per-instance copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
