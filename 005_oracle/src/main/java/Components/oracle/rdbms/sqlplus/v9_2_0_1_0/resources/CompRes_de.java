package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in German locale
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Abgeschlossen"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "Benutzerdefiniert"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Minimal"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", 
                  "stellt die Funktionalität zur Ausführung von SQL-Befehlen und " +
                  "PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren"},

        // Real complete name 
        {"Complete_ALL", "Abgeschlossen"},

        // Real Custom name
        {"Custom_ALL", "Benutzerdefiniert"},

        // Real Minimal name
        {"Minimal_ALL", "Minimal"},

        // Real Required name
        {"Required_ALL", "Obligatorisch"},

        // Real Typical name
        {"Typical_ALL", "Standard"},

        //  Typical version description
        {"Typical_DESC_ALL", "Standard"},

        // The installLog's directory
        {"s_installLogDir_DESC_ALL",""},
        // The makeLog's filename
        {"s_makeLogFile_DESC_ALL",""},
        // Version
        {"s_version_DESC_ALL", ""},
        // Operation system Platform
        {"s_operatingSystem_DESC_ALL",""},
        // Indicator for isUNIX
        {"b_isUNIX_DESC_ALL","für Unix-Gruppe"},
        // Current value of SQLPATH entry
        {"s_currentSqlpath_DESC_ALL",""},
        // The SQLPATH path existence 
        {"b_sqlpathExists_DESC_ALL",""},
        // The system dir
        {"s_systemDirectory_DESC_ALL","Windows System32 Directory"},
        // The OSD unix make path
        {"s_OSDunixMakePath_DESC_ALL",""}
   };

   /**
    * Public reference method to get the contents 
    * @return An array of contents.
    */
    public Object[][] getContents()
    {
      // Returns the same static array on every call. ResourceBundle.getBundle picks this class for
      // German locales such as de or de_DE by its _de suffix and sets CompRes as its parent, so a
      // key left out here shows the English value. An empty string, as in the s_ and b_ rows, is a
      // real value and is returned as is, without falling back.
      return contents;  
    }
}
