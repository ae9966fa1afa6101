package Components.oracle.rdbms.sqlplus.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the resources in Traditional Chinese locale
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * An array that has the mapping between the "property" and it's description (value)
     */
    static final Object[][] contents = {  
        // Component Description for Complete
        {"Complete_DESC_ALL", "完成"},

        // Component Description for Custom
        {"Custom_DESC_ALL", "自訂"},

        // Component Description for Minimal
        {"Minimal_DESC_ALL", "最小的"},

        // Component description for sqlplus
        {"COMPONENT_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力"},

        // Real complete name 
        {"Complete_ALL", "完成"},

        // Real Custom name
        {"Custom_ALL", "自訂"},

        // Real Minimal name
        {"Minimal_ALL", "最小的"},

        // Real Required name
        {"Required_ALL", "需要的"},

        // Real Typical name
        {"Typical_ALL", "一般"},

        //  Typical version description
        {"Typical_DESC_ALL", "一般"},

        // The installLog's directory
        {"s_installLogDir_DESC_ALL",""},
        // The makeLog's filename
        {"s_makeLogFile_DESC_ALL",""},
        // Version
        {"s_version_DESC_ALL", ""},
        // Operation system Platform
        {"s_operatingSystem_DESC_ALL",""},
        // Indicator for isUNIX
        {"b_isUNIX_DESC_ALL","適用於 Unix 群組"},
        // Current value of SQLPATH entry
        {"s_currentSqlpath_DESC_ALL",""},
        // The SQLPATH path existence 
        {"b_sqlpathExists_DESC_ALL",""},
        // The system dir
        {"s_systemDirectory_DESC_ALL","Windows System32 目錄"},
        // The OSD unix make path
        {"s_OSDunixMakePath_DESC_ALL",""}


    };

    /**
     * Public reference method to get the contents 
     * @return An array of contents.
     */
    public Object[][] getContents()
    {
        // Selected only for Chinese with country TW; it is neither parent of nor fallback for
        // zh_CN, and a key missing here goes straight to the English CompRes value. Returns the
        // shared static array, which ListResourceBundle reads once into its map. The Traditional
        // Chinese literals depend on javac reading this file in its saved encoding.
        return contents;  
    }
}
