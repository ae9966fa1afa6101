package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Portuguese Locale (Brazil)
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "Concluir"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "Personalizar"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "Mínima"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados"},

        // Real complete name 
        {"Complete_ALL", "Concluir"},

        // Real Custom name
        {"Custom_ALL", "Personalizar"},

        // Real Minimal name
        {"Minimal_ALL", "Mínima"},

        // Real Required name
        {"Required_ALL", "Obrigatório"},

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
        {"b_isUNIX_DESC_ALL","para grupo unix"},
        // Current value of SQLPATH entry
        {"s_currentSqlpath_DESC_ALL",""},
        // The SQLPATH path existence 
        {"b_sqlpathExists_DESC_ALL",""},
        // The system dir
        {"s_systemDirectory_DESC_ALL","Diretório System32 do Windows"},
        // The OSD unix make path
        {"s_OSDunixMakePath_DESC_ALL",""}

   };


   /**
    * Public reference method to get the contents 
    * @return An array of contents.
    */
   public Object[][] getContents()
   {
      // The _pt_BR suffix matches Portuguese with country BR. A pt_BR request tries CompRes_pt_BR,
      // then CompRes_pt, then CompRes, so a key missing here falls back to the English base value.
      // A plain pt or a pt_PT request never selects this class. Empty s_ and b_ values are
      // returned empty, not replaced by the parent's.
      return contents;  
   }
}
