/*
 * Brazilian Portuguese variant of CompRes, selected for the pt_BR locale. It has the same ten
 * keys, so lookups under pt_BR never reach the default bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Whitespace differs between rows, but every row still pairs a key with its value. As in the
     * other locales, the four choice descriptions are empty.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Típica")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Mínima")},
                                         {"Custom_ALL",new String("Personalizar")},
					 {"Complete_ALL",new String("Concluir")},
					 {"Complete_DESC_ALL",new String("")},
					 {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("fornece um conjunto de componentes e utilitários Java para analisar, transformar e exibir XML que possa ser usado para criar aplicações ativadas para cliente XML, de camada média ou de servidor de banco de dados.")},
                                         {"Optional_ALL",new String("Opcional")} 
                                       };

    /**
     * Hands the static table to ListResourceBundle, which builds its key lookup from it, so row
     * order does not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
