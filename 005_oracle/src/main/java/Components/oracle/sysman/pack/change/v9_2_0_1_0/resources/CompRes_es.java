package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle. The key order differs from the base bundle, which is harmless because entries
 * are found by key, not position.
 */
public class CompRes_es extends ListResourceBundle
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
        {"Complete_DESC_ALL","Completo"},
        {"Complete_ALL","Completo"},
        {"Required_ALL","Necesario"},
        {"COMPONENT_DESC_ALL","Instala Oracle Enterprise Manager y el paquete Oracle Change Management."},
        {"PLATFORM_DESC_ALL","plataforma"},
	};
			
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// The same static array is handed back on every call. Editing it at runtime would change
		// what every caller sees.
		return contents;
	}
}
