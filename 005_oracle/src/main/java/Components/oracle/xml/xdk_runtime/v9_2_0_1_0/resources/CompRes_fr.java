/*
 * French variant of CompRes for the fr locale. It defines all ten keys of the default bundle, so
 * lookups under fr never fall back to it.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Typical_ALL reuses the word Standard, as the German bundle does. Optional_ALL is a two-word
     * phrase, and the empty description entries mirror the default bundle.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Standard")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Minimale")},
                                         {"Custom_ALL",new String("Personnalisée")},
                                         {"Complete_ALL",new String("Complète")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("fournit un ensemble de composants et d'utilitaires Java permettant d'analyser, de transformer et d'afficher des fichiers XML qui peuvent être utilisés pour créer des applications client, des applications de niveau intermédiaire ou des applications de serveur de base de données compatibles XML.")},
                                         {"Optional_ALL",new String("En option")}
                                       };

    /**
     * Gives ListResourceBundle this static table as-is; it reads the rows into a key map, so their
     * order does not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
