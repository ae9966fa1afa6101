/*
 * Italian bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for Italian
 * locales.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
        /**
         * Inside double quotes the escaped apostrophe in the description is an ordinary
         * apostrophe, and the backslash is optional.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","Tipico" },
                {"Custom_DESC_ALL", "" },
                {"Minimal_ALL", "Minima" },
                {"Required_ALL","Obbligatorio" },
                {"Custom_ALL","Personalizzata" },
                {"Complete_ALL","Completa" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "fornisce una connessione diretta da un browser web ad un database Oracle mediante l\'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
        };

        /**
         * Returns the static array directly; each lookup then reads from the map built from it.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
