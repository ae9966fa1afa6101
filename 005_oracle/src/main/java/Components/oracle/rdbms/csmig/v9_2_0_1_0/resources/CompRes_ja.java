/*
 * Supplies Japanese text for the character-set migration component, keyed exactly like the base
 * CompRes bundle. ResourceBundle.getBundle picks this class for Japanese locales such as
 * Locale.JAPAN, after finding no CompRes_ja_JP, and falls back to CompRes for any key not defined
 * here. The keys stay in ASCII while the values are Japanese strings.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class must keep the name CompRes_ja in this package, because getBundle finds it only by that
 * name.
 */
public class CompRes_ja extends ListResourceBundle {
    /**
     * Every value except the two empty ones uses Japanese characters written directly in the
     * source. Compiling with any encoding other than the file's own would corrupt them without a
     * compile error.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "マイグレートするOracleデータベース・キャラクター・セットの提供" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "最小"      },
      { "Required_ALL",  "必須"     },
      { "Typical_ALL",   "標準"      },
      { "Complete_ALL",  "完全"     },
      { "Custom_ALL",    "カスタム"       },

      { "Minimal_DESC_ALL",   "最小"      },
      { "Typical_DESC_ALL",   "標準"      },
      { "Complete_DESC_ALL",  "完全"     },
      { "Custom_DESC_ALL",    "カスタム"       },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "verifier12.jarを含むディレクトリの値を戻します。" },
      { "s_rdbmsJlibDir_DESC_ALL",      "詳細構成の引数の戻り値" },
      { "s_jlibDir_DESC_ALL",      "詳細構成の引数の戻り値" },
      { "s_verifier12Name_DESC_ALL",      "詳細構成の引数の戻り値" },
      { "s_classes12Name_DESC_ALL",      "詳細構成の引数の戻り値" },

        { "s_ldapName_DESC_ALL",      "ldap引数の戻り値" },
      { "s_jdk131Location_DESC_ALL",      "ldap引数の戻り値" },
        { "s_jssl12Name_DESC_ALL",      "ldap引数の戻り値" },
        { "s_javaxssl12Name_DESC_ALL",      "ldap引数の戻り値" },
      { "s_umuSbsFile_DESC_ALL",   "この変数は、インスタンス化に使用されます。"   },
      { "s_umuInstFile_DESC_ALL",  "この変数は、インスタンス化に使用されます。"   },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "jndi引数の戻り値" },
        { "s_jdbcLibDir_DESC_ALL",      "詳細構成の引数の戻り値" },

                     };

    /**
     * Example: under Locale.JAPAN, getString("Custom_ALL") returns the Japanese value in this
     * table rather than Custom from the base class. Lookups of keys missing here continue on to
     * CompRes.
     */
    public Object[][] getContents() { return contents; }
}
