/*
 * Spanish bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for Spanish
 * locales.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
        /**
         * Empty descriptions stay empty rather than falling back to English, because a present
         * empty value ends the lookup.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","Típica" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","Mínima" },
                {"Required_ALL","Necesario" },
                {"Custom_ALL","Personalizado" },
                {"Complete_ALL","Completo" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL","proporciona una conexión directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) además de los sockets de Java."},
        };

        /**
         * Returns the shared static array itself, not a copy, so changing its rows would change
         * what every lookup built from it sees.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
