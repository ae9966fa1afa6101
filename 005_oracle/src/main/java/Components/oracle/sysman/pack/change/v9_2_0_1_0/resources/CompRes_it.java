package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle. It carries the same ten keys as the base bundle, so no lookup here falls through
 * to English.
 */
public class CompRes_it extends ListResourceBundle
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
        {"Complete_DESC_ALL","Completa"},
        {"Complete_ALL","Completa"},
        {"Required_ALL","Obbligatorio"},
        {"COMPONENT_DESC_ALL","Installa Oracle Enterprise Manager e Change Management Pack."},
        {"PLATFORM_DESC_ALL","piattaforma"},
	};
		
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// The empty description entries deliberately shadow the base bundle, returning an empty
		// string rather than a fallback.
		return contents;
	}
}
