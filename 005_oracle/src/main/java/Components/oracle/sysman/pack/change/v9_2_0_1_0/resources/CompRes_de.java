package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle. Keep its keys in step with the base bundle, because any key missing here resolves
 * to the English text.
 */
public class CompRes_de extends ListResourceBundle 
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
        {"Complete_DESC_ALL","Abgeschlossen"},
        {"Complete_ALL","Abgeschlossen"},
        {"Required_ALL","Obligatorisch"},
        {"PLATFORM_DESC_ALL","Plattform"},
        {"COMPONENT_DESC_ALL","Installiert Oracle Enterprise Manager und Change Management Pack."},
	};
	
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// An empty value still counts as present. It is returned as is and does not fall back to
		// the base value.
		return contents;
	}
	
	
}
