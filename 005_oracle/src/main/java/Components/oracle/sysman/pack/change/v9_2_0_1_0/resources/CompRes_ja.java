package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle. Its literals are non-ASCII, so the file must be compiled with the encoding it
 * was saved in.
 */
public class CompRes_ja extends ListResourceBundle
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
        {"Complete_DESC_ALL","完全"},
        {"Complete_ALL","完全"},
        {"Required_ALL","必須"},
        {"COMPONENT_DESC_ALL","Oracle Enterprise ManagerおよびChange Management Packをインストールします。"},
        {"PLATFORM_DESC_ALL","プラットフォーム"},
	};
		
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// The returned array is the static field itself, shared by all lookups made through this
		// bundle.
		return contents;
	}
}
