/*
 * Supplies Traditional Chinese text for the same keys as CompRes, chosen through the zh_TW suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; description keys stay
	 * empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","一般"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小的"},
		{"Required_ALL","必要的相依性"},
		{"Custom_ALL","自訂"},
		{"Complete_ALL","完成"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","列出啟用從屬端/伺服器以及伺服器/伺服器通訊的產品組清單"}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
