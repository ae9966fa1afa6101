package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in English locale
 */
public class CompRes extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Complete"}, 

        // Component Description for Custom
        {"Custom_DESC_ALL", "Custom"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Minimal"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, " +
                                         "including the ability to execute transactions, query tables, " + 
                                         "and format data retrieved"},

       // Real complete name 
       {"Complete_ALL", "Complete"},

       // Real Custom name
       {"Custom_ALL", "Custom"},

       // Real Minimal name
       {"Minimal_ALL", "Minimal"},

       // Real Required name
       {"Required_ALL", "Required"},

       // Real Typical name
       {"Typical_ALL", "Typical"},

       //  Typical version description
       {"Typical_DESC_ALL", "Typical"},


       // The installLog's directory
       {"s_installLogDir_DESC_ALL",""},
       // The makeLog's filename
       {"s_makeLogFile_DESC_ALL",""},
       // Version
       {"s_version_DESC_ALL", ""},
       // Operation system Platform
       {"s_operatingSystem_DESC_ALL",""},
       // Indicator for isUNIX
       {"b_isUNIX_DESC_ALL","for unix group"},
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
      // Hands ListResourceBundle the shared static array itself, not a copy; it is read once, on
      // the first lookup, into a map. Every key must be a non-null String and every value
      // non-null, or that load throws. For a duplicated key the later row wins. As the base
      // bundle, these values answer any key a locale class lacks.
      return contents;  
   }
}
