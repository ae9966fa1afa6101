/*
 * Italian variant of CompRes, chosen for the it locale. It carries the full set of ten keys, so no
 * lookup under it depends on the default bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Translated labels appear alongside the same empty choice descriptions. COMPONENT_DESC_ALL
     * holds the Italian component text.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Tipico")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Minima")},
                                         {"Custom_ALL",new String("Personalizzata")},
                                         {"Complete_ALL",new String("Completa")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("fornisce un set di componenti e utility Java per analizzare, trasformare e visualizzare XML per creare applicazioni client, di livello intermedio o server di database abilitate per XML.")},
                                         {"Optional_ALL",new String("Facoltativo")} 
                                       };

    /**
     * Supplies the static array to ListResourceBundle, which turns it into a key table, so row
     * order does not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
