/*
 * Provides German text for the same keys, in the same order, that CompRes defines.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix, and getContents
 * returns the table that ListResourceBundle turns into its lookup map.
 */
package Components.oracle.java.javavm.javatools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * Every key of CompRes appears here, so no lookup falls through to the parent bundle. A key set
   * to "" here would return that empty string and hide the parent's text. The umlaut in the
   * class-separator text relies on the source being compiled with its actual encoding.
   */
  static final Object contents[][] = {
    {"s_sessSh_DESC_ALL",""},
    {"s_jdkSSLclassfile_DESC_ALL",""},
    {"s_sessSh816_DESC_ALL",""},
    {"s_jreRunCmd_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"s_statusnc_DESC_ALL",""},
    {"Required_ALL","Obligatorisch"},
    {"s_deploywar_DESC_ALL",""},
    {"Complete_DESC_ALL",""},
    {"s_loadjava_DESC_ALL",""},
    {"s_jdkLocation_DESC_ALL",""},
    {"Custom_ALL","Benutzerdefiniert"},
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
    {"COMPONENT_DESC_ALL","interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterstützen."},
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
    {"Complete_ALL","Abgeschlossen"},
    {"s_deployejb_DESC_ALL",""},
    {"s_operatingSystem_DESC_ALL",""},
    {"s_classSep_DESC_ALL","Trennzeichen für Klassen."},
    {"s_binDir_DESC_ALL",""},
    {"s_publish816_DESC_ALL",""},
    {"s_removeFile816_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"s_publish_DESC_ALL",""},
    {"s_jdkJDBCclassfile_DESC_ALL",""},
    {"s_deploync_DESC_ALL",""}    
};

  public Object[][] getContents() {
    return contents;
  }
}
