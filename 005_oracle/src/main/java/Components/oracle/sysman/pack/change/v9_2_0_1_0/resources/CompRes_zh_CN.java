package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. It is chosen for zh_CN; other zh locales without their own class use
 * the base bundle.
 */
public class CompRes_zh_CN extends ListResourceBundle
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
        {"Required_ALL","必需"},
        {"PLATFORM_DESC_ALL","平台"},
        {"COMPONENT_DESC_ALL","安装 Oracle Enterprise Manager 和 Change Management Pack。"},
    };

    /**
     * @return the contents to the corresponding bundle object
     */
    public Object[][] getContents()
    {
        // Non-ASCII literals here rely on the compiler encoding matching the file's encoding.
        return contents;
    }
}
