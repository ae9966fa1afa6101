package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Korean locale
 */
public class CompRes_ko extends ListResourceBundle
{
   /**
    * An array that has the mapping between the "property" and it's description (value)
    */
   static final Object[][] contents = {  
            // Component Description for Complete
            {"Complete_DESC_ALL", "전체"},

            // Component Description for Custom
            {"Custom_DESC_ALL", "사용자"},

            // Component Description for Minimal
            {"Minimal_DESC_ALL", "최소"},

            // Component description for sqlplus
            {"COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다."},

            // Real complete name 
            {"Complete_ALL", "전체"},

            // Real Custom name
            {"Custom_ALL", "사용자"},

            // Real Minimal name
            {"Minimal_ALL", "최소"},

            // Real Required name
            {"Required_ALL", "필수 구성 요소"},

            // Real Typical name
            {"Typical_ALL", "기본"},

            //  Typical version description
            {"Typical_DESC_ALL", "기본"},

            // The installLog's directory
            {"s_installLogDir_DESC_ALL",""},
            // The makeLog's filename
            {"s_makeLogFile_DESC_ALL",""},
            // Version
             {"s_version_DESC_ALL", ""},
            // Operation system Platform
            {"s_operatingSystem_DESC_ALL",""},
            // Indicator for isUNIX
            {"b_isUNIX_DESC_ALL","Unix 그룹용"},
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
      // Returns the shared static array, loaded once into the bundle's map on first lookup. Chosen
      // for Korean locales by the _ko suffix, with CompRes as parent for any key absent here. The
      // non-ASCII literals depend on javac reading this file in the encoding it was saved in. Each
      // row must hold exactly a non-null String key and a non-null value.
      return contents;  
   }
}
