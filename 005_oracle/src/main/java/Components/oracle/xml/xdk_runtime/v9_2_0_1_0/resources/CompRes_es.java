/*
 * Spanish variant of CompRes for the es locale. It carries the same ten keys, so lookups under es
 * never need to fall back to the default bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * The labels are translated. The four choice-description values remain empty strings, and
     * COMPONENT_DESC_ALL holds the Spanish component description.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Típica")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Mínima")},
                                         {"Custom_ALL",new String("Personalizado")},
                                         {"Complete_ALL",new String("Completo")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("proporciona un juego de utilidades y componentes Java para analizar, transformar y consultar XML que se puede utilizar para crear aplicaciones cliente, de capa media o de servidor de base de datos con soporte XML.")},
                                         {"Optional_ALL",new String("Opcional")} 
                                       };

    /**
     * Returns the static array that ListResourceBundle turns into its key table, so rows may
     * appear in any order.
     */
    public Object[][] getContents() {
        return contents;
    }

}
