package Components.oracle.sysman.pack.change.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this component. A lookup falls back here when no locale class matches, or when
 * the matching locale class lacks a key.
 */
public class CompRes extends ListResourceBundle
{
	/* Setting up the contents for internalized objects */
	static final Object[][] contents =
		{
		/* LOCALIZE THIS */
        {"CM_PALETTE_DESC_ALL",""},
        {"ocm_file_DESC_ALL",""},
        {"CM_FOLDER_DESC_ALL",""},
        {"DISPLAY_CLASSA_DESC_ALL",""},
        {"DISPLAY_CLASSP_DESC_ALL",""},
        {"Complete_DESC_ALL","Complete"},
        {"Complete_ALL","Complete"},
        {"Required_ALL","Required"},
        {"PLATFORM_DESC_ALL","platform"},
        {"COMPONENT_DESC_ALL","Installs Oracle Enterprise Manager and Change Management Pack."},
		};
		
		/**
		 * @return the contents to the corresponding bundle object
		 */
		public Object[][] getContents() {
			// Entry order is not significant, since lookups go by key. A duplicated key would keep
			// only one of its values.
			return contents;
		}
}
