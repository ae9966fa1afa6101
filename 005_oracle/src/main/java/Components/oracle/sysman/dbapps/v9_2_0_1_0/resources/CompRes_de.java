package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * The German bundle needs a public no-argument constructor for getBundle. It holds the same
     * eleven keys as CompRes, so nothing falls back to English, and the empty descriptions stay
     * empty here too.
     */
    public CompRes_de()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","Obligatorisch" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","Anwendungsordner" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","Benutzerdefiniert" },
            { "OemAppCmd_DESC_ALL","Unbekannt" },
            { "EMFolderName_DESC_ALL","Win32-Ordnername" },
            { "COMPONENT_DESC_ALL","Installiert Datenbankwerkzeuge, mit denen tägliche administrative Aufgaben automatisiert und vereinfacht werden" },
            { "AppFolderName_DESC_ALL","Win32-Ordnername" },
            { "Typical_ALL","Standard" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
