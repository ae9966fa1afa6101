/*
 * French bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for French
 * locales; for example, fr_CA falls back to this bundle.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
        /**
         * Only the label rows and COMPONENT_DESC_ALL differ from CompRes; the remaining
         * description keys map to empty strings.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","Standard" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","Minimale" },
                {"Required_ALL","Obligatoire" },
                {"Custom_ALL","Personnalisée" },
                {"Complete_ALL","Complète" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
        };

        /**
         * ListResourceBundle calls this to build its lookup map; a null key or value in the array
         * would throw NullPointerException there.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
