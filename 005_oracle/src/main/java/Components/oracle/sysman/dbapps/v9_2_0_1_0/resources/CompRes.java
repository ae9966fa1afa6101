package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundles through a public no-argument constructor, so this
     * one must stay.
     */
    public CompRes()
    {
        super();
    }

    /**
     * The strings that can be translated in English
     */
    static final Object[][] contents =
    {
          { "Custom_ALL","Custom" },
          { "Platform_DESC_ALL","" },
	    { "Required_ALL","Required" },
	    { "Typical_ALL","Typical" },
	    { "OemAppCmd_DESC_ALL","Unknown" },
	    { "Typical_DESC_ALL","" },
	    { "EMFolderName_DESC_ALL","Win32 Folder name" },
	    { "COMPONENT_DESC_ALL","installs database tools that automate and simplify daily administrative tasks" },
	    { "AppFolderName_DESC_ALL","Win32 Folder name" },
	    { "AppFolderName1_DESC_ALL","Application Folder" },
	    { "Custom_DESC_ALL","" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every locale bundle falls back to
        // these English entries for any key it lacks.
        return contents;
    }
}
