package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * The Spanish bundle is created by getBundle through this public no-argument constructor. Its
     * eleven keys match CompRes exactly, and a key renamed there must be renamed here or it falls
     * back to English.
     */
    public CompRes_es()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","Necesario" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","Carpeta de Aplicaciones" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","Personalizado" },
            { "OemAppCmd_DESC_ALL","Desconocido" },
            { "EMFolderName_DESC_ALL","Nombre de la Carpeta Win32" },
            { "COMPONENT_DESC_ALL","instala herramientas de base de datos que automatizan y simplifican las tareas administrativas diarias" },
            { "AppFolderName_DESC_ALL","Nombre de la Carpeta Win32" },
            { "Typical_ALL","Típica" },
    };

    /**
     * Returns contents of member 'contents'.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
