/*
 * Supplies Spanish values under the base CompRes keys; getBundle selects this class for language
 * es and consults CompRes only for keys missing here.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle     {
    /**
     * The non-ASCII letters in these literals rely on compiling with the right source encoding.
     * The description's four literals are folded into one constant string, so the space at the end
     * of each piece keeps the words apart.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Típica" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Mínima" },

                                            { "Custom_ALL"  , "Personalizado" },

                                            { "Complete_ALL"     , "Completo" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"proporciona un juego de utilidades y componentes Java para "
+ "analizar, transformar y consultar XML que se puede utilizar para "
+ "crear aplicaciones cliente, de capa media o de servidor de base "
+ "de datos con soporte XML.",


                                            },

                                            { "Optional_ALL" , "Opcional" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
