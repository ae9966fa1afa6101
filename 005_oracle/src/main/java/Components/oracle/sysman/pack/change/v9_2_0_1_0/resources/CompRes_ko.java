package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean bundle. Non-ASCII literals mean a mismatched compiler encoding would corrupt every value
 * without a build error.
 */
public class CompRes_ko extends ListResourceBundle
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
        {"Complete_DESC_ALL","전체"},
        {"Complete_ALL","전체"},
        {"Required_ALL","필수 구성 요소"},
        {"COMPONENT_DESC_ALL","Oracle Enterprise Manager 및 Oracle Change Management Pack을 설치합니다."},
        {"PLATFORM_DESC_ALL","플랫폼"},
	};
	
	/**
	 * @return the contents to the corresponding bundle object
	 */
	public Object[][] getContents() 
	{
		// Key order here differs from the base bundle, which is fine because entries are resolved
		// by key.
		return contents;
	}
}
