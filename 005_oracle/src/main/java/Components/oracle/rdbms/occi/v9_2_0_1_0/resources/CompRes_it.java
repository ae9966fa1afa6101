/*
 * Holds the Italian text for the base bundle's keys, selected by getBundle for language it. Keys
 * missing here resolve through the parent CompRes.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Every key also appears in the base table, so this bundle adds no new keys and only overrides
     * the base bundle's values.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Tipico" },
        { "Typical_ALL", "Tipico" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "Minimal_ALL", "Minima" },
        { "s_OSDSharelibExt_DESC_ALL", "Estensione delle librerie condivise su ogni piattaforma." },
        { "Required_ALL", "Obbligatorio" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "Completa" },
        { "Minimal_DESC_ALL", "Minima" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "è un'interfaccia API (Application Programming " +
        "Interface) che consente agli sviluppatori di applicazioni di utilizzare il linguaggio C++ per " +
        "accedere ai database server Oracle e controllare tutte le fasi dell'esecuzione di istruzioni SQL" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Returns the static table unchanged, so every lookup in this bundle reads from the same
     * pairs.
     */
    public Object[][] getContents() { return contents; }
} // End of class
