package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * This TRANSLATABLE class includes all the component level
 * strings that need to be translated to the local language.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * The Brazilian Portuguese bundle is found by getBundle from the pt_BR suffix and created
     * through this public no-argument constructor. Its keys mirror CompRes, so none falls back to
     * English.
     */
    public CompRes_pt_BR()
    {
        super();
    }

    /**
     * The strings that can be translated in non-English languages
     */
    static final Object[][] contents =
    {
            { "Custom_DESC_ALL","" },
            { "Required_ALL","Obrigatório" },
            { "Platform_DESC_ALL","" },
            { "AppFolderName1_DESC_ALL","Pasta Aplicação" },
            { "Typical_DESC_ALL","" },
            { "Custom_ALL","Personalizar" },
            { "OemAppCmd_DESC_ALL","Desconhecido" },
            { "EMFolderName_DESC_ALL","Nome da Pasta Win32" },
            { "COMPONENT_DESC_ALL","instala ferramentas de banco de dados que automatizam e simplificam as tarefas administrativas diárias" },
            { "AppFolderName_DESC_ALL","Nome da Pasta Win32" },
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
