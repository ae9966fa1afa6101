package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in French locale
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Complète"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "Personnalisée"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Minimale"},

       // Component description for sqlplus
       {"COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d\'exécuter " +
                                       "des commandes SQL et des blocs PL/SQL ; " +
                                       "permet notamment d\'exécuter des transactions, " +
                                       "d\'interroger des tables et de formater les données extraites" },

       // Real complete name 
       {"Complete_ALL", "Complète"},

       // Real Custom name
       {"Custom_ALL", "Personnalisée"},

       // Real Minimal name
       {"Minimal_ALL", "Minimale"},

       // Real Required name
       {"Required_ALL", "Obligatoire"},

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
       {"b_isUNIX_DESC_ALL","pour le groupe UNIX"},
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
      // This is the shared static array; ListResourceBundle loads it into its map once, on the
      // first lookup, and later calls do not reread it. Keys missing here resolve through the
      // CompRes parent to the English values.
      return contents;  
   }
}
