/*
 * German text for the same sixteen keys as CompRes, chosen for German locales when loaded under
 * the CompRes base name.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Non-ASCII letters appear as Unicode escapes, which Java resolves to real characters before
     * parsing, so the stored strings hold the letters themselves.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "Standard"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "Minimal"},
         {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Benutzerdefiniert"},
         {"Complete_ALL", "Abgeschlossen"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "ein Programmierwerkzeug f\u00fcr das Einbetten von SQL-Anweisungen in ein C/C++-Programm"},
         {"Optional_ALL", "Optionale Abh\u00e4ngigkeiten"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Returns the shared static array itself.
      */
     public Object[][] getContents() {
        return contents;
    }
}
