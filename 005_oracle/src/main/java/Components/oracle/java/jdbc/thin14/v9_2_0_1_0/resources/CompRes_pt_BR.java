/*
 * Brazilian Portuguese bundle with the same keys as CompRes, chosen only for locale pt_BR; a plain
 * pt locale does not match this suffix and skips this bundle.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
        /**
         * A key defined only here would throw MissingResourceException for any locale that never
         * loads this bundle, so the key set must mirror CompRes.
         */
        static final Object[][] contents =
        {
                {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","Típica" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","Mínima" },
                {"Required_ALL","Obrigatório" },
                {"Custom_ALL","Personalizar" },
                {"Complete_ALL","Concluir" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL","permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
        };

        public Object[][] getContents()
        {
                return contents;
        }
}
