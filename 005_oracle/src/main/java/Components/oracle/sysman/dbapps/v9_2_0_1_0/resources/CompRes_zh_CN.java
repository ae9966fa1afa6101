package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The Simplified Chinese bundle is found by getBundle from the zh_CN suffix and created
     * through this public no-argument constructor. Its eleven keys mirror CompRes one for one.
     */
    public CompRes_zh_CN()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","必需" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","应用程序文件夹" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","自定义" },
            { "OemAppCmd_DESC_ALL","未知" },
            { "EMFolderName_DESC_ALL","Win32 文件夹名称" },
            { "COMPONENT_DESC_ALL","安装可自动化并简化日常管理任务的数据库工具" },
            { "AppFolderName_DESC_ALL","Win32 文件夹名称" },
            { "Typical_ALL","典型" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
