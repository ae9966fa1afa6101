package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * The Korean bundle is created by getBundle through this public no-argument constructor. Its
     * eleven keys match CompRes; any key left out here falls back to the English value in CompRes.
     */
    public CompRes_ko()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","필수 구성 요소" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","응용 프로그램 폴더" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","사용자" },
            { "OemAppCmd_DESC_ALL","알 수 없음" },
            { "EMFolderName_DESC_ALL","Win32 폴더 이름" },
            { "COMPONENT_DESC_ALL","일상적인 관리 작업을 자동화 및 단순화하는 데이터베이스 툴 설치" },
            { "AppFolderName_DESC_ALL","Win32 폴더 이름" },
            { "Typical_ALL","기본" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
