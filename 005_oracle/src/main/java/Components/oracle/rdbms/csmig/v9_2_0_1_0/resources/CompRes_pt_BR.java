/*
 * Supplies Brazilian Portuguese text for the character-set migration component, keyed like the
 * base CompRes class. ResourceBundle.getBundle chooses this class only for the pt_BR locale. A
 * plain pt locale first tries CompRes_pt, then the default locale's candidates, then CompRes, so
 * it never reaches this table. Any key not listed here is answered by CompRes, which getBundle
 * sets as the parent.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The country suffix _BR is part of the name getBundle looks for. Removing it or renaming the
 * class would detach Brazilian locales from this table.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Values such as Mínima, Obrigatório and migração contain accented letters and require the
     * file's encoding at compile time. Each key repeats a base key so that its value replaces the
     * base text for pt_BR.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "oferece a funcionalidade de migração do conjunto de caracteres do banco de dados Oracle" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Mínima"      },
      { "Required_ALL",  "Obrigatório"     },
      { "Typical_ALL",   "Típica"      },
      { "Complete_ALL",  "Concluir"     },
      { "Custom_ALL",    "Personalizar"       },

      { "Minimal_DESC_ALL",   "Mínima"      },
      { "Typical_DESC_ALL",   "Típica"      },
      { "Complete_DESC_ALL",  "Concluir"     },
      { "Custom_DESC_ALL",    "Personalizar"       },


      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */


      { "s_verifierDir_DESC_ALL",      "Valor de retorno para o diretório que contém verifier12.jar" },
      { "s_rdbmsJlibDir_DESC_ALL",      "Retornar valor para o argumento de configuração avançada" },
      { "s_jlibDir_DESC_ALL",      "Retornar valor para o argumento de configuração avançada" },
      { "s_verifier12Name_DESC_ALL",      "Retornar valor para o argumento de configuração avançada" },
      { "s_classes12Name_DESC_ALL",      "Retornar valor para o argumento de configuração avançada" },

        { "s_ldapName_DESC_ALL",      "Valor de retorno para o argumento ldap" },
      { "s_jdk131Location_DESC_ALL",      "Valor de retorno para o argumento ldap" },
        { "s_jssl12Name_DESC_ALL",      "Valor de retorno para o argumento ldap" },
        { "s_javaxssl12Name_DESC_ALL",      "Valor de retorno para o argumento ldap" },
      { "s_umuSbsFile_DESC_ALL",   "Esta variável é usada para instanciar"       },
      { "s_umuInstFile_DESC_ALL",  "Esta variável é usada para instanciar"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Valor de retorno para o argumento jndi" },
        { "s_jdbcLibDir_DESC_ALL",      "Retornar valor para o argumento de configuração avançada" },

                     };

    /**
     * Example: with Locale("pt", "BR"), getString("Complete_ALL") reaches this table and returns
     * Concluir. With Locale("pt") and no CompRes_pt class, the same call falls through to the
     * default locale's bundle or to the base value.
     */
    public Object[][] getContents() { return contents; }
}
