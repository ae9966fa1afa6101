/*
 * Supplies Italian text for the character-set migration component under keys that mirror the base
 * CompRes bundle. ResourceBundle.getBundle uses this class for locales whose language is it, such
 * as it_IT or it_CH. It links CompRes as the parent, so a key not listed here is answered from the
 * base table. The trailing whitespace after the s_verifierDir_DESC_ALL row and on blank lines sits
 * outside the string literals and does not change any value.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle derives the name CompRes_it from the base name and the locale. The package and class
 * name must stay exactly as they are for Italian locales to pick this table.
 */
public class CompRes_it extends ListResourceBundle {
    /**
     * Values with accented letters, such as funzionalità, need the source compiled with the file's
     * encoding. The empty strings for s_jreLocation_DESC_ALL and b_isUNIX_DESC_ALL are real
     * entries, so they come back as empty text and do not fall through to CompRes.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "fornisce funzionalità per eseguire la migrazione del set di caratteri del database Oracle" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Minima"      },
      { "Required_ALL",  "Obbligatorio"     },
      { "Typical_ALL",   "Tipico"      },
      { "Complete_ALL",  "Completa"     },
      { "Custom_ALL",    "Personalizzata"       },

      { "Minimal_DESC_ALL",   "Minima"      },
      { "Typical_DESC_ALL",   "Tipico"      },
      { "Complete_DESC_ALL",  "Completa"     },
      { "Custom_DESC_ALL",    "Personalizzata"       },
      
      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "Valore restituito per la directory contenente il file verifier12.jar" }, 
      { "s_rdbmsJlibDir_DESC_ALL",      "Valore restituito per l'argomento di configurazione avanzata" },
      { "s_jlibDir_DESC_ALL",      "Valore restituito per l'argomento di configurazione avanzata" },
      { "s_verifier12Name_DESC_ALL",      "Valore restituito per l'argomento di configurazione avanzata" },
      { "s_classes12Name_DESC_ALL",      "Valore restituito per l'argomento di configurazione avanzata" },

        { "s_ldapName_DESC_ALL",      "Valore restituito per l'argomento ldap" },
      { "s_jdk131Location_DESC_ALL",      "Valore restituito per l'argomento ldap" },
        { "s_jssl12Name_DESC_ALL",      "Valore restituito per l'argomento ldap" },
        { "s_javaxssl12Name_DESC_ALL",      "Valore restituito per l'argomento ldap" },
      { "s_umuSbsFile_DESC_ALL",   "Questa variabile viene utilizzata per la creazione dell'istanza"       },
      { "s_umuInstFile_DESC_ALL",  "Questa variabile viene utilizzata per la creazione dell'istanza"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Valore restituito per l'argomento jndi" },
        { "s_jdbcLibDir_DESC_ALL",      "Valore restituito per l'argomento di configurazione avanzata" },

                     };

    /**
     * Example: getString("Required_ALL") with Locale.ITALY resolves through this class and returns
     * Obbligatorio. A misspelled key would instead go on to the base bundle, and then raise
     * MissingResourceException if it is absent there too.
     */
    public Object[][] getContents() { return contents; }
}
