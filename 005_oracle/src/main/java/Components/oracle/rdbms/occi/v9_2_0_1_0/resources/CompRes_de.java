/*
 * Holds the German text for the base bundle's keys, picked by getBundle for any locale whose
 * language is de. A key not listed here resolves from CompRes instead.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Rows follow the base table's order, but order only matters for duplicates, since
     * ListResourceBundle keeps the last value stored for a key.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Minimal_ALL", "Minimal" },
        { "s_OSDSharelibExt_DESC_ALL", "Erweiterung von share-Bibliotheken auf jeder Plattform." },
        { "Required_ALL", "Obligatorisch" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Complete_ALL", "Abgeschlossen" },
        { "Complete_DESC_ALL", "Abgeschlossen" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "ist eine Schnittstelle für " +
        "die Anwendungsprogrammierung (API), mit der Anwendungsentwickler Oracle Datenbank-Server " +
        "mit C++ aufrufen und alle Phasen der Ausführung von SQL-Anweisungen kontrollieren können" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Returns the shared static table itself, so every CompRes_de instance builds its lookup map
     * from the same array.
     */
    public Object[][] getContents() { return contents; }
} // End of class
