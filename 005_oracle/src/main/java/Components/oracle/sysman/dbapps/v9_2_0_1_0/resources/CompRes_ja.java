package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The Japanese bundle is created by getBundle through this public no-argument constructor. It
     * uses the same eleven keys as CompRes, so an added key must be added here too or English is
     * shown.
     */
    public CompRes_ja()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","必須" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","「アプリケーション」フォルダ" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","カスタム" },
            { "OemAppCmd_DESC_ALL","不明" },
            { "EMFolderName_DESC_ALL","Win32フォルダ名" },
            { "COMPONENT_DESC_ALL","管理タスクを自動化する、簡易データベース・ツールのインストール" },
            { "AppFolderName_DESC_ALL","Win32フォルダ名" },
            { "Typical_ALL","標準" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
