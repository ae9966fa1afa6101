/*
 * Provides Italian strings for the keys defined in CompRes, used by getBundle when the requested
 * Locale's language is it.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle     {
    /**
     * Row order does not matter to lookups, because ListResourceBundle indexes rows by key. The
     * first element of each pair is the key, and the second is what getString or getObject
     * returns.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Tipico" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Minima" },

                                            { "Custom_ALL"  , "Personalizzata" },

                                            { "Complete_ALL"     , "Completa" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"fornisce un set di componenti e utility Java per analizzare, "
+ "trasformare e visualizzare XML per creare applicazioni client, di "
+ "livello intermedio o server di database abilitate per XML.",


                                            },

                                            { "Optional_ALL" , "Facoltativo" },


                                        } ;


    /**
     * Returns the static array itself, not a copy.
     */
    public Object[][] getContents() { return contents; }

}
