/*
 * Holds the Spanish text for the base bundle's keys, chosen by getBundle for language es. Lookups
 * for keys absent here fall through to CompRes.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The long description is split across literals joined with +, which form one constant
     * expression, so a lookup returns a single string.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Típica" },
        { "Typical_ALL", "Típica" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" },
        { "s_OSDSharelibExt_DESC_ALL", "Extensión de las bibliotecas compartidas en cada plataforma." },
        { "Required_ALL", "Necesario" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Personalizado" },
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "Completo" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "es una interfaz de " +
        "programación de aplicaciones (API) que permite a los desarrolladores de aplicaciones " +
        "utilizar C++ para acceder a los servidores de base de datos Oracle y controlar todas las " +
        "fases de ejecución de las sentencias SQL" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * ListResourceBundle copies these pairs into a hash map on first use, so later lookups do not
     * scan the array.
     */
    public Object[][] getContents() { return contents; }
} // End of class
