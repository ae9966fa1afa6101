/*
 * Gives the German values for the same keys as the base CompRes bundle; ResourceBundle.getBundle
 * chooses it for a Locale whose language is de.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle     {
    /**
     * Keys must match the base table exactly, since a misspelt key is just another entry and
     * lookups of the real key fall through to CompRes. A null key or value makes
     * ListResourceBundle throw NullPointerException when the table is first read.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Standard" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Minimal" },

                                            { "Custom_ALL"  , "Benutzerdefiniert" },

                                            { "Complete_ALL"     , "Abgeschlossen" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"Stellt eine Reihe von Java-Komponenten und -Dienstprogrammen zur "
+ "Analyse, Umwandlung und Anzeige von XML bereit, mit denen XML-fähige "
+ "Anwendungen der mittleren Schicht, Client-Anwendungen oder "
+ "Datenbank-Server-Anwendungen erstellt werden können.",


                                            },

                                            { "Optional_ALL" , "Optional" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
