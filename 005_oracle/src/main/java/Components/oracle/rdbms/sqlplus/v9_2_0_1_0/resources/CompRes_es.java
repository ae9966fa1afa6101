package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Spanish locale
 */
public class CompRes_es extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Completo"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "Personalizado"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Mínima"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, "+
                                 "incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados"},

        // Real complete name 
        {"Complete_ALL", "Completo"},

        // Real Custom name
        {"Custom_ALL", "Personalizado"},

        // Real Minimal name
        {"Minimal_ALL", "Mínima"},

        // Real Required name
        {"Required_ALL", "Necesario"},
  
        // Real Typical name
        {"Typical_ALL", "Típica"},

        //  Typical version description
        {"Typical_DESC_ALL", "Típica"},

        // The installLog's directory
        {"s_installLogDir_DESC_ALL",""},
        // The makeLog's filename
        {"s_makeLogFile_DESC_ALL",""},
        // Version
        {"s_version_DESC_ALL", ""},
        // Operation system Platform
        {"s_operatingSystem_DESC_ALL",""},
        // Indicator for isUNIX
        {"b_isUNIX_DESC_ALL","para grupo UNIX"},
        // Current value of SQLPATH entry
        {"s_currentSqlpath_DESC_ALL",""},
        // The SQLPATH path existence 
        {"b_sqlpathExists_DESC_ALL",""},
        // The system dir
        {"s_systemDirectory_DESC_ALL","Directorio System32 de Windows"},
        // The OSD unix make path
        {"s_OSDunixMakePath_DESC_ALL",""}
   };

   /**
    * Public reference method to get the contents 
    * @return An array of contents.
    */
   public Object[][] getContents()
   {
      // Keeps the same nineteen keys as CompRes. A lookup searches this array first and goes to
      // the CompRes parent only for keys absent here, so dropping a row turns that label English
      // rather than raising an error. A key found in neither bundle makes getString throw
      // MissingResourceException. Row order has no effect on lookup.
      return contents;  
   }
}
