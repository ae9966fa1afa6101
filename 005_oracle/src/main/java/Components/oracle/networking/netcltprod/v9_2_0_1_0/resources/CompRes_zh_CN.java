/*
 * Supplies Simplified Chinese text for the same keys as CompRes, chosen through the zh_CN suffix.
 */
package Components.oracle.networking.netcltprod.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Keys must match CompRes exactly, and missing ones fall back to it; description keys stay
	 * empty.
	 */
	static final Object[][] contents = {
		{"Typical_DESC_ALL",""},
		{"Typical_ALL","典型"},
		{"Custom_DESC_ALL",""},
		{"Minimal_ALL","最小安装"},
		{"Required_ALL","必需的相关性"},
		{"Custom_ALL","自定义"},
		{"Complete_ALL","完全"},
		{"Complete_DESC_ALL",""},
		{"Minimal_DESC_ALL",""},
		{"COMPONENT_DESC_ALL","列出启用客户机/服务器和服务器/服务器通信的一系列产品。"}
	};


	//    Get the set of resource strings
	public Object[][] getContents() {
		return contents;
	}


}
