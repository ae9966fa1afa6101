/*
 * Supplies the default text for a character-set migration component as a Java ListResourceBundle.
 * ResourceBundle.getBundle loads this class when no locale-specific sibling such as CompRes_de
 * matches the requested locale. It also makes this class the parent of those siblings, so a key
 * missing from a localized table is looked up here. Callers read entries by string key through
 * getString or getObject. Keys ending in _DESC_ALL hold descriptions that pair with the plain _ALL
 * labels, and the rows under Hidden Labels hold text for keys named after variables such as
 * s_jlibDir.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookup is by exact, case-sensitive key. This base bundle has no parent, so asking for a key that
 * appears neither here nor in the chosen localized child raises MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its value. A localized class overrides an
     * entry only if it spells the key exactly the same. Rows whose value is an empty string still
     * count as present and come back as empty text.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "provides functionality to migrate the character set of Oracle database" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Minimal"      },
      { "Required_ALL",  "Required"     },
      { "Typical_ALL",   "Typical"      },
      { "Complete_ALL",  "Complete"     },
      { "Custom_ALL",    "Custom"       },

      { "Minimal_DESC_ALL",   "Minimal"      },
      { "Typical_DESC_ALL",   "Typical"      },
      { "Complete_DESC_ALL",  "Complete"     },
      { "Custom_DESC_ALL",    "Custom"       },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "Return value for directory which contains verifier12.jar" },
      { "s_rdbmsJlibDir_DESC_ALL",      "Return value for advanced configuration argument" },
      { "s_jlibDir_DESC_ALL",      "Return value for advanced configuration argument" },
      { "s_verifier12Name_DESC_ALL",      "Return value for advanced configuration argument" },
      { "s_classes12Name_DESC_ALL",      "Return value for advanced configuration argument" },

        { "s_ldapName_DESC_ALL",      "Return value for ldap argument" },
      { "s_jdk131Location_DESC_ALL",      "Return value for ldap argument" },
        { "s_jssl12Name_DESC_ALL",      "Return value for ldap argument" },
        { "s_javaxssl12Name_DESC_ALL",      "Return value for ldap argument" },
      { "s_umuSbsFile_DESC_ALL",   "This variable is used for instantiating"       },
      { "s_umuInstFile_DESC_ALL",  "This variable is used for instantiating"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Return value for jndi argument" },
        { "s_jdbcLibDir_DESC_ALL",      "Return value for advanced configuration argument" },

                     };

    /**
     * Returns the shared static table. ListResourceBundle reads it into a map on the first lookup,
     * so if a key were listed twice only its last value would survive. A null key or value would
     * make that first lookup fail with NullPointerException.
     */
    public Object[][] getContents() { return contents; }
}
