package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Italian locale
 */
public class CompRes_it extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Completa"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "Personalizzata"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Minima"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi " +
                                       "PL/SQL, inclusa la capacità di effettuare transazioni, " +
                                       "eseguire query su tabelle e formattare dati recuperati"},

        // Real complete name 
        {"Complete_ALL", "Completa"},

        // Real Custom name
        {"Custom_ALL", "Personalizzata"},

        // Real Minimal name
        {"Minimal_ALL", "Minima"},
       
        // Real Required name
        {"Required_ALL", "Obbligatorio"},

        // Real Typical name
        {"Typical_ALL", "Tipico"},

        //  Typical version description
        {"Typical_DESC_ALL", "Tipico"},

        // The installLog's directory
        {"s_installLogDir_DESC_ALL",""},
        // The makeLog's filename
        {"s_makeLogFile_DESC_ALL",""},
        // Version
        {"s_version_DESC_ALL", ""},
        // Operation system Platform
        {"s_operatingSystem_DESC_ALL",""},
        // Indicator for isUNIX
        {"b_isUNIX_DESC_ALL","per gruppo Unix"},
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
      // ResourceBundle.getBundle selects this class for Italian locales by its _it suffix. Values
      // are plain String objects, so getString works on each key; a non-String value would make
      // getString throw ClassCastException. Keys not listed here resolve through the CompRes
      // parent to English, and the empty s_ and b_ values are returned empty without that
      // fallback.
      return contents;  
   }
}
