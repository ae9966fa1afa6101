/*
 * Gives Brazilian Portuguese values for the CompRes keys. Because the class name carries both
 * language and country, getBundle picks it for pt with country BR, and a plain pt Locale does not
 * match this name.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle     {
    /**
     * The description joins four literals at compile time, so "...banco " + "de dados." gives
     * "...banco de dados."; each break must keep its trailing space.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Típica" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Mínima" },

                                            { "Custom_ALL"  , "Personalizar" },

                                            { "Complete_ALL"     , "Concluir" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"fornece um conjunto de componentes e utilitários Java para analisar, "
+ "transformar e exibir XML que possa ser usado para criar aplicações "
+ "ativadas para cliente XML, de camada média ou de servidor de banco "
+ "de dados.",


                                            },

                                            { "Optional_ALL" , "Opcional" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
