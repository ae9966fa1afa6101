/*
 * Default ListResourceBundle for this component, holding ten string entries: labels for the
 * Typical, Minimal, Custom, Complete and Optional choices, their description keys, and one
 * component description. Through the standard ResourceBundle parent chain, lookups fall back to
 * this bundle when a locale variant such as CompRes_de lacks a key.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Each row holds a key and then its value. The four *_DESC_ALL keys for the choices are
     * present but empty, so those lookups succeed instead of throwing MissingResourceException.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("Typical")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("Minimal")},
                                         {"Custom_ALL",new String("Custom")},
                                         {"Complete_ALL",new String("Complete")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("provides a set of Java components and utilities to parse, transform, and view XML which can be used to create XML-enabled client, middle-tier or database server applications.")},
                                         {"Optional_ALL",new String("Optional")} 
                                       };

    /**
     * Returns the shared static array itself. ListResourceBundle builds its key table from it, so
     * rows may appear in any order.
     */
    public Object[][] getContents() {
        return contents;
    }

}
