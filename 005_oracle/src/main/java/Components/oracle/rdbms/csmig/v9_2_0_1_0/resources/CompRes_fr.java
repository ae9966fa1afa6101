/*
 * Supplies French text for the character-set migration component, using the same keys as the base
 * CompRes table. ResourceBundle.getBundle selects this class for locales with language fr, such as
 * fr_FR or fr_CA, and places CompRes behind it as the parent. Lookups that miss here therefore
 * return the base text instead of failing. Several hidden-label rows share one identical value,
 * which is harmless because only keys have to be distinct.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Renaming this class or moving it out of the package breaks its discovery by getBundle. French
 * locales would then silently show the base table's text.
 */
public class CompRes_fr extends ListResourceBundle {
    /**
     * Values such as Complète, Personnalisée and caractères carry accented letters, so compilation
     * must use the file's real encoding. Keys are copied unchanged from the base table, and the
     * localized value replaces the base one only on an exact key match.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "fournit des fonctions permettant de migrer le jeu de caractères de la base de données Oracle" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Minimale"      },
      { "Required_ALL",  "Obligatoire"     },
      { "Typical_ALL",   "Standard"      },
      { "Complete_ALL",  "Complète"     },
      { "Custom_ALL",    "Personnalisée"       },

      { "Minimal_DESC_ALL",   "Minimale"      },
      { "Typical_DESC_ALL",   "Standard"      },
      { "Complete_DESC_ALL",  "Complète"     },
      { "Custom_DESC_ALL",    "Personnalisée"       },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "Valeur renvoyée pour le répertoire contenant verifier12.jar" },
      { "s_rdbmsJlibDir_DESC_ALL",      "Valeur renvoyée pour l'argument de configuration avancée." },
      { "s_jlibDir_DESC_ALL",      "Valeur renvoyée pour l'argument de configuration avancée." },
      { "s_verifier12Name_DESC_ALL",      "Valeur renvoyée pour l'argument de configuration avancée." },
      { "s_classes12Name_DESC_ALL",      "Valeur renvoyée pour l'argument de configuration avancée." },

        { "s_ldapName_DESC_ALL",      "Valeur renvoyée pour l'argument LDAP" },
      { "s_jdk131Location_DESC_ALL",      "Valeur renvoyée pour l'argument LDAP" },
        { "s_jssl12Name_DESC_ALL",      "Valeur renvoyée pour l'argument LDAP" },
        { "s_javaxssl12Name_DESC_ALL",      "Valeur renvoyée pour l'argument LDAP" },
      { "s_umuSbsFile_DESC_ALL",   "Cette variable est utilisée pour l'instanciation"       },
      { "s_umuInstFile_DESC_ALL",  "Cette variable est utilisée pour l'instanciation"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Valeur renvoyée pour l'argument JNDI" },
        { "s_jdbcLibDir_DESC_ALL",      "Valeur renvoyée pour l'argument de configuration avancée." },

                     };

    /**
     * Example: under Locale.FRANCE, a lookup of Complete_DESC_ALL tries CompRes_fr_FR, which does
     * not exist, then this class, and returns Complète. The array itself is read into the bundle's
     * map on first use.
     */
    public Object[][] getContents() { return contents; }
}
