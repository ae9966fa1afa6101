/*
 * German variant of CompRes. It holds the same ten keys, and ResourceBundle selects it for the de
 * locale.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Typical_ALL and Custom_ALL get German labels, while Minimal_ALL and Optional_ALL keep the
     * same spelling as in English. The description keys stay empty as in the default bundle, so
     * every key resolves here without falling back.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Standard")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Minimal")},
                                         {"Custom_ALL",new String("Benutzerdefiniert")},
                                         {"Complete_ALL",new String("Abgeschlossen")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("Stellt eine Reihe von Java-Komponenten und -Dienstprogrammen zur Analyse, Umwandlung und Anzeige von XML bereit, mit denen XML-fähige Anwendungen der mittleren Schicht, Client-Anwendungen oder Datenbank-Server-Anwendungen erstellt werden können.")},
                                         {"Optional_ALL",new String("Optional")} 
                                       };

    /**
     * Hands ListResourceBundle the static table directly, so rows may appear in any order.
     */
    public Object[][] getContents() {
        return contents;
    }

}
