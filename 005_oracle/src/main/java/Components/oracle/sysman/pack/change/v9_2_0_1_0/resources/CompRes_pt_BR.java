package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle. It is chosen only for the pt_BR locale; plain pt falls back to the
 * base bundle.
 */
public class CompRes_pt_BR extends ListResourceBundle 
{
	/* Setting up the contents for internalized objects */
	static final Object[][] contents =
	{
		/* Localized */
        {"CM_PALETTE_DESC_ALL",""},
        {"ocm_file_DESC_ALL",""},
        {"CM_FOLDER_DESC_ALL",""},
        {"DISPLAY_CLASSA_DESC_ALL",""},
        {"DISPLAY_CLASSP_DESC_ALL",""},
        {"Complete_DESC_ALL","Concluir"},
        {"Complete_ALL","Concluir"},
        {"Required_ALL","Obrigatório"},
        {"COMPONENT_DESC_ALL","Instala o Oracle Enterprise Manager e o Change Management Pack."},
        {"PLATFORM_DESC_ALL","plataforma"},
	};
	
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// Empty values count as present entries, so these keys never reach the base bundle's
		// values.
		return contents;
	}
	
	
}
