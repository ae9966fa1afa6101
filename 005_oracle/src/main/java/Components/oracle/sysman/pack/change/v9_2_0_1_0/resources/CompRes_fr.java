package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. Accented literals here depend on the source encoding used at compile time
 * matching this file's encoding.
 */
public class CompRes_fr extends ListResourceBundle 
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
        {"Complete_DESC_ALL","Complète"},
        {"Complete_ALL","Complète"},
        {"Required_ALL","Obligatoire"},
        {"COMPONENT_DESC_ALL","Installe Oracle Enterprise Manager et Change Management Pack."},
        {"PLATFORM_DESC_ALL","plate-forme"},
	};
	
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// Keys must be spelled exactly as in the base bundle, including case, or lookups silently
		// use the English fallback.
		return contents;
	}
	
	
}
