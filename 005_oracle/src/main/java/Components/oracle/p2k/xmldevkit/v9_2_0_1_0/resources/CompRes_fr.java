/*
 * Maps the base CompRes keys to French text for locales with language fr. ListResourceBundle turns
 * the table below into a lookup map the first time any key is requested.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle     {
    /**
     * Rows with an empty value still count as present, so their lookup stops here instead of
     * reaching CompRes. The description's five literals are joined by the compiler, and each break
     * falls after a space.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Standard" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Minimale" },

                                            { "Custom_ALL"  , "Personnalisée" },

                                            { "Complete_ALL"     , "Complète" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"fournit un ensemble de composants et d'utilitaires Java "
+ "permettant d'analyser, de transformer et d'afficher des fichiers "
+ "XML qui peuvent être utilisés pour créer des applications client, "
+ "des applications de niveau intermédiaire ou des applications de "
+ "serveur de base de données compatibles XML.",


                                            },

                                            { "Optional_ALL" , "En option" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
