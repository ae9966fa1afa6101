/*
 * Brazilian Portuguese text for the sixteen CompRes keys. For the pt_BR locale this bundle is
 * searched before any pt bundle and before CompRes.
 */
package Components.oracle.p2k.proc.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * A key removed here would resolve through the language-only bundle if one exists, otherwise
     * through CompRes.
     */
    static final Object[][] contents = {
         {"Typical_DESC_ALL", ""},
         {"Typical_ALL", "T\u00edpica"},
         {"Custom_DESC_ALL", ""},
         {"s_OSDunixMakePath_DESC_ALL", ""},
         {"Minimal_ALL", "M\u00ednima"},
         {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"},
         {"s_precompHome_DESC_ALL", ""},
         {"Custom_ALL", "Personalizar"},
         {"Complete_ALL", "Concluir"},
         {"s_installLogDir_DESC_ALL", ""},
         {"Complete_DESC_ALL", ""},
         {"Minimal_DESC_ALL", ""},
         {"s_makeLogFile_DESC_ALL", ""},
         {"COMPONENT_DESC_ALL", "uma ferramenta de programa\u00e7\u00e3o para incorporar instru\u00e7\u00f5es SQL em um programa C/C++"},
         {"Optional_ALL", "Depend\u00eancias Opcionais"},
         {"s_operatingSystem_DESC_ALL", ""}
     };

     /**
      * Source of the table that ListResourceBundle builds on first use.
      */
     public Object[][] getContents() {
        return contents;
    }
}
