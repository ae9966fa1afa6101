/*
 * Holds the French entries for the base bundle's keys, used by getBundle for language fr, with
 * CompRes as the fallback for any key not found here.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Keys whose value is an empty string still count as present, so getString returns "" for them
     * and never consults the parent bundle.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "Standard" },
        { "Typical_ALL", "Standard" },
        { "Custom_DESC_ALL", "Personnalisée" },
        { "Minimal_ALL", "Minimale" },
        { "s_OSDSharelibExt_DESC_ALL", "Extension des bibliothèques partagées sur chaque plate-forme." },
        { "Required_ALL", "Obligatoire" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "Personnalisée" },
        { "Complete_ALL", "Complète" },
        { "Complete_DESC_ALL", "Complète" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "est une interface " +
        "de programme d'application (API) permettant aux développeurs d'application d'utiliser le langage C++ " +
        "pour accéder aux serveurs de base de données Oracle et de contrôler toutes les phases d'exécution " +
        "des instructions SQL" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Called lazily by ListResourceBundle when a key is first looked up or when the key set is
     * first requested.
     */
    public Object[][] getContents() { return contents; }
} // End of class
