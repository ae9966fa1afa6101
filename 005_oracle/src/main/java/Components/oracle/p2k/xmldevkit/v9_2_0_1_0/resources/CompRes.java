/*
 * Holds the default installer labels and component description as key/value rows.
 * ResourceBundle.getBundle uses them when no locale-suffixed CompRes class matches, and those
 * classes fall back to them for any key they lack.
 */
package Components.oracle.p2k.xmldevkit.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle     {
    /**
     * The trailing comma in the COMPONENT_DESC_ALL row is ignored by Java, so that row still has
     * exactly two elements. Its literals are joined at compile time, which is why each piece ends
     * in a space.
     */
    static final Object  contents[][] = {
                                            { "Typical_DESC_ALL" , "" },

                                            {"Typical_ALL"      , "Typical" },

                                            { "Custom_DESC_ALL" , "" },

                                            {"Minimal_ALL"      , "Minimal" },

                                            { "Custom_ALL"  , "Custom" },

                                            { "Complete_ALL"     , "Complete" },

                                            { "Complete_DESC_ALL" , "" },

                                            { "Minimal_DESC_ALL" , "" },

                                            {    "COMPONENT_DESC_ALL"          ,"provides a set of Java components and utilities to "
+ "parse, transform, and view XML which can be used to create XML-"
+ "enabled client, middle-tier or database server applications.",


                                            },

                                            { "Optional_ALL" , "Optional" },


                                        } ;


    public Object[][] getContents() { return contents; }

}
