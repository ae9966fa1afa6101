package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * The French bundle is created by getBundle through this public no-argument constructor. Keep
     * its eleven keys the same as CompRes; a missing or misspelled key silently shows the English
     * text instead.
     */
    public CompRes_fr()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","Obligatoire" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","Dossier Application" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","Personnalisée" },
            { "OemAppCmd_DESC_ALL","Inconnu" },
            { "EMFolderName_DESC_ALL","Nom de dossier Win32" },
            { "COMPONENT_DESC_ALL","installe les outils de base de données qui automatisent et facilitent les tâches d'administration quotidiennes" },
            { "AppFolderName_DESC_ALL","Nom de dossier Win32" },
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
