package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle. It is selected for zh_TW only and keeps the same key set as the base
 * bundle.
 */
public class CompRes_zh_TW extends ListResourceBundle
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
        {"Complete_DESC_ALL","完成"},
        {"Complete_ALL","完成"},
        {"Required_ALL","需要的"},
        {"COMPONENT_DESC_ALL","安裝 Oracle Enterprise Manager 和 Change Management Pack."},
        {"PLATFORM_DESC_ALL","平台"},
	};
	
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// The static array is shared across lookups rather than copied on each call.
		return contents;
	}
}
