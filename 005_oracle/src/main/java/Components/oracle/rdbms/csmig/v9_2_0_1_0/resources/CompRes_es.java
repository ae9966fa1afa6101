/*
 * Supplies Spanish text for the character-set migration component as a ListResourceBundle keyed
 * like the base CompRes class. For a locale such as es_MX, ResourceBundle.getBundle first tries
 * CompRes_es_MX, finds no such class, and settles on this one. It then chains CompRes as the
 * parent for any key not found here. The two blank-line gaps around the Hidden Labels banner do
 * not matter, since only the key/value rows reach the bundle.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name must remain CompRes_es in this package, or getBundle will not find it for Spanish
 * locales and will fall back to the base text.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * Accented values such as Mínima, Típica and configuración depend on the source being compiled
     * with the file's encoding. Each row's first element must match a base key exactly to replace
     * that entry.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "proporciona funciones para migrar el juego de caracteres de la base de datos Oracle" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Mínima"      },
      { "Required_ALL",  "Necesario"     },
      { "Typical_ALL",   "Típica"      },
      { "Complete_ALL",  "Completo"     },
      { "Custom_ALL",    "Personalizado"       },

      { "Minimal_DESC_ALL",   "Mínima"      },
      { "Typical_DESC_ALL",   "Típica"      },
      { "Complete_DESC_ALL",  "Completo"     },
      { "Custom_DESC_ALL",    "Personalizado"       },


      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */


      { "s_verifierDir_DESC_ALL",      "Devolver valor para el directorio que contiene verifier12.jar" },
      { "s_rdbmsJlibDir_DESC_ALL",      "Devolver un valor para un argumento de configuración avanzada" },
      { "s_jlibDir_DESC_ALL",      "Devolver un valor para un argumento de configuración avanzada" },
      { "s_verifier12Name_DESC_ALL",      "Devolver un valor para un argumento de configuración avanzada" },
      { "s_classes12Name_DESC_ALL",      "Devolver un valor para un argumento de configuración avanzada" },

        { "s_ldapName_DESC_ALL",      "Valor de retorno para el argumento ldap" },
      { "s_jdk131Location_DESC_ALL",      "Valor de retorno para el argumento ldap" },
        { "s_jssl12Name_DESC_ALL",      "Valor de retorno para el argumento ldap" },
        { "s_javaxssl12Name_DESC_ALL",      "Valor de retorno para el argumento ldap" },
      { "s_umuSbsFile_DESC_ALL",   "Esta variable se utiliza para instanciar"       },
      { "s_umuInstFile_DESC_ALL",  "Esta variable se utiliza para instanciar"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Valor de retorno para el argumento jndi" },
        { "s_jdbcLibDir_DESC_ALL",      "Devolver un valor para un argumento de configuración avanzada" },

                     };

    /**
     * Example: getString("Minimal_ALL") under a Spanish locale walks to this table and yields
     * Mínima. A key absent here, looked up with the same call, is answered by CompRes instead.
     */
    public Object[][] getContents() { return contents; }
}
