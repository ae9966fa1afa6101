/*
 * German-locale variant of CompRes with the same single COMPONENT_DESC_ALL key. ResourceBundle
 * picks it for German locales, and the umlauts are written as Unicode escapes.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "Mit MS SQL Server Plugin f\u00fcr die Oracle Migration Workbench "+
  "k\u00f6nnen Sie jederzeit eine vollst\u00e4ndige Microsoft SQL Server "+
  "6.5 Umgebung zu Oracle8, Oracle8i oder Oracle9i migrieren."
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
