/*
 * Supplies German text for the character-set migration component, under the same keys as the base
 * CompRes table. ResourceBundle.getBundle picks this class for any locale whose language is de,
 * such as de_DE or de_AT, because it tries CompRes_de_AT, then CompRes_de, then CompRes. It also
 * sets CompRes as the parent, so any key left out here falls back to the base value. The rows
 * mirror the base table key for key, including the empty descriptions for s_jreLocation_DESC_ALL
 * and b_isUNIX_DESC_ALL.
 */
package Components.oracle.rdbms.csmig.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by building its name from the base name and the locale. It must
 * therefore stay in the same package and keep the name CompRes_de.
 */
public class CompRes_de extends ListResourceBundle {
    /**
     * Values contain umlauts, as in Funktionalität and Rückgabewert. The source has to be compiled
     * with an encoding that matches the file, or those characters arrive altered at run time.
     */
    static final Object[][] contents = {

     /* --------------------------------------------------------------------------------------------------------------------------------
        Information Labels
     -------------------------------------------------------------------------------------------------------------------------------- */
      { "COMPONENT_DESC_ALL",          "stellt die Funktionalität zur Migration des Zeichensatzes der Oracle-Datenbank bereit" },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Labels
      -------------------------------------------------------------------------------------------------------------------------------- */
      { "Minimal_ALL",   "Minimal"      },
      { "Required_ALL",  "Obligatorisch"     },
      { "Typical_ALL",   "Standard"      },
      { "Complete_ALL",  "Abgeschlossen"     },
      { "Custom_ALL",    "Benutzerdefiniert"       },

      { "Minimal_DESC_ALL",   "Minimal"      },
      { "Typical_DESC_ALL",   "Standard"      },
      { "Complete_DESC_ALL",  "Abgeschlossen"     },
      { "Custom_DESC_ALL",    "Benutzerdefiniert"       },

      /* --------------------------------------------------------------------------------------------------------------------------------
         Hidden Labels
      -------------------------------------------------------------------------------------------------------------------------------- */

      { "s_verifierDir_DESC_ALL",      "Rückgabewert für Verzeichnis, das verifier12.jar enthält" },
      { "s_rdbmsJlibDir_DESC_ALL",      "Rückgabewert für erweitertes Konfigurationsargument" },
      { "s_jlibDir_DESC_ALL",      "Rückgabewert für erweitertes Konfigurationsargument" },
      { "s_verifier12Name_DESC_ALL",      "Rückgabewert für erweitertes Konfigurationsargument" },
      { "s_classes12Name_DESC_ALL",      "Rückgabewert für erweitertes Konfigurationsargument" },

        { "s_ldapName_DESC_ALL",      "Rückgabewert für ldap-Argument" },
      { "s_jdk131Location_DESC_ALL",      "Rückgabewert für ldap-Argument" },
        { "s_jssl12Name_DESC_ALL",      "Rückgabewert für ldap-Argument" },
        { "s_javaxssl12Name_DESC_ALL",      "Rückgabewert für ldap-Argument" },
        
      { "s_umuSbsFile_DESC_ALL",   "Diese Variable wird zur Instanziierung benutzt"       },
      { "s_umuInstFile_DESC_ALL",  "Diese Variable wird zur Instanziierung benutzt"       },

      { "s_jreLocation_DESC_ALL", "" },
      { "b_isUNIX_DESC_ALL", "" },

        { "s_jndiName_DESC_ALL",      "Rückgabewert für jndi-Argument" },
        { "s_jdbcLibDir_DESC_ALL",      "Rückgabewert für erweitertes Konfigurationsargument" },

                     };

    /**
     * Example: a lookup of Typical_ALL under Locale.GERMAN reads this table and returns Standard,
     * where the base table gives Typical. The table is parsed once, on the first lookup through
     * this bundle.
     */
    public Object[][] getContents() { return contents; }
}
