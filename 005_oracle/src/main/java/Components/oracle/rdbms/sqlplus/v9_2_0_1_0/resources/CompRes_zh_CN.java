package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Simplified Chinese locale
 */
public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
      // Component Description for Complete
      {"Complete_DESC_ALL", "完全"},

      // Component Description for Custom
      {"Custom_DESC_ALL", "自定义"},

      // Component Description for Minimal
      {"Minimal_DESC_ALL", "最小安装"},

      // Component description for sqlplus
      {"COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力"},

      // Real complete name 
      {"Complete_ALL", "完全"},

      // Real Custom name
      {"Custom_ALL", "自定义"},

      // Real Minimal name
      {"Minimal_ALL", "最小安装"},

      // Real Required name
      {"Required_ALL", "必需"},

      // Real Typical name
      {"Typical_ALL", "典型"},

      //  Typical version description
      {"Typical_DESC_ALL", "典型"},

      // The installLog's directory
      {"s_installLogDir_DESC_ALL",""},
      // The makeLog's filename
      {"s_makeLogFile_DESC_ALL",""},
      // Version
      {"s_version_DESC_ALL", ""},
      // Operation system Platform
      {"s_operatingSystem_DESC_ALL",""},
      // Indicator for isUNIX
      {"b_isUNIX_DESC_ALL","用于 unix 组"},
      // Current value of SQLPATH entry
      {"s_currentSqlpath_DESC_ALL",""},
      // The SQLPATH path existence 
      {"b_sqlpathExists_DESC_ALL",""},
      // The system dir
      {"s_systemDirectory_DESC_ALL","Windows System32 目录"},
      // The OSD unix make path
      {"s_OSDunixMakePath_DESC_ALL",""}
   };

   /**
    * Public reference method to get the contents 
    * @return An array of contents.
    */
   public Object[][] getContents()
   {
      // Selected only for Chinese with country CN; a zh request without a country, or zh_TW, does
      // not reach this class. Keys absent here fall back to the English CompRes values, and the
      // empty s_ and b_ values are returned empty. The literals need javac to read this file in
      // the encoding it was saved in.
      return contents;  
   }
}
