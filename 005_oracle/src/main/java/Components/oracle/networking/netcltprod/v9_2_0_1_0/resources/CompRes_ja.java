/*
 * Supplies Japanese text for the same keys as CompRes, chosen by ListResourceBundle through the
 * _ja suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; description keys stay
	 * empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","標準"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小"},
		{"Required_ALL","必要な依存性"},
		{"Custom_ALL","カスタム"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","クライアント/サーバー間およびサーバー/サーバー間の通信を可能にする製品群をリストに示します。"}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
