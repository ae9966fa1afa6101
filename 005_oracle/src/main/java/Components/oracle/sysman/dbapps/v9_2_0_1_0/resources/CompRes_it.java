package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * The Italian bundle is created by getBundle through this public no-argument constructor. Its
     * keys mirror CompRes one for one, including the three descriptions left as empty strings
     * there.
     */
    public CompRes_it()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","Obbligatorio" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","Cartella delle applicazioni" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","Personalizzata" },
            { "OemAppCmd_DESC_ALL","Sconosciuto" },
            { "EMFolderName_DESC_ALL","Nome cartella Win32" },
            { "COMPONENT_DESC_ALL","installa gli strumenti del database che automatizzano e semplificano i task amministrativi quotidiani" },
            { "AppFolderName_DESC_ALL","Nome cartella Win32" },
            { "Typical_ALL","Tipico" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
