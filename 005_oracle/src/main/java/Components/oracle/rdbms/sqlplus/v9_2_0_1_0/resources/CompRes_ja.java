package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Japanese locale
 */
public class CompRes_ja extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "完全"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "カスタム"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "最小"},

       // Component description for sqlplus
      {"COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。" + 
                          "トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" },

      // Real complete name 
      {"Complete_ALL", "完全"},

      // Real Custom name
      {"Custom_ALL", "カスタム"},

      // Real Minimal name
      {"Minimal_ALL", "最小"},

      // Real Required name
      {"Required_ALL",  "必須"},

      // Real Typical name
      {"Typical_ALL", "標準"},

      //  Typical version description
      {"Typical_DESC_ALL", "標準"},

      // The installLog's directory
      {"s_installLogDir_DESC_ALL",""},
      // The makeLog's filename
      {"s_makeLogFile_DESC_ALL",""},
      // Version
      {"s_version_DESC_ALL", ""},
      // Operation system Platform
      {"s_operatingSystem_DESC_ALL",""},
      // Indicator for isUNIX
      {"b_isUNIX_DESC_ALL","UNIXグループ"},
      // Current value of SQLPATH entry
      {"s_currentSqlpath_DESC_ALL",""},
      // The SQLPATH path existence 
      {"b_sqlpathExists_DESC_ALL",""},
      // The system dir
      {"s_systemDirectory_DESC_ALL","Windows System32ディレクトリ"},
      // The OSD unix make path
      {"s_OSDunixMakePath_DESC_ALL",""}

   };

   /**
    * Public reference method to get the contents 
    * @return An array of contents.
    */
   public Object[][] getContents()
   {
      // The Japanese text sits in the source as literal non-ASCII characters, so javac must read
      // this file with an encoding that matches how it was saved, or the stored values come out
      // garbled. The key set mirrors CompRes; a missing key falls back to the English base value,
      // while an empty value is returned empty.
      return contents;  
   }
}
