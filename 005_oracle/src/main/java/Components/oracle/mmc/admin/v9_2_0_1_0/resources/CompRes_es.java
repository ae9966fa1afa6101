/*
 * Spanish strings for the same ten keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for a Spanish locale. Any key absent here would be read from CompRes
 * instead. The four description keys with empty values still resolve in this bundle.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    // package resource strings

    static final Object[][] contents =
                {
    		    {"Typical_DESC_ALL", ""},
    		    {"s_windowsSystemDirectory_DESC_ALL", ""},
    		    {"Typical_ALL", "Típica"},
    		    {"Custom_DESC_ALL", ""},
    		    {"Minimal_ALL", "Mínima"},
    		    {"Required_ALL", "Dependencias Necesarias"},
    		    {"Custom_ALL", "Personalizado"},
    		    {"Minimal_DESC_ALL", ""},
    		    {"s_progOra_DESC_ALL", "La ruta de acceso X:\\Archivos de programa\\Oracle, donde X representa la letra de la unidad del sistema."},
    		    {"COMPONENT_DESC_ALL","permite realizar diferentes funciones administrativas específicas de NT para la base de datos Oracle, incluida la gestión de usuarios, servicios y procesos."}

                };

  /**
   * Returns the shared static table, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents() {
    return contents;
    }
}
