/*
 * English default bundle of setup-type labels and a component description;
 * ResourceBundle.getBundle uses it when no locale variant matches, and each variant defers to it
 * for any key the variant lacks.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
        /**
         * Each row is a key-value pair; an empty string counts as a present value, so a lookup
         * returns it instead of deferring to another bundle.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","Typical" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","Minimal" },
                {"Required_ALL","Required" },
                {"Custom_ALL","Custom" },
                {"Complete_ALL","Complete" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
