/*
 * Japanese bundle in which the Client label, the description and the installable-components label
 * are translated, while both Server labels keep the base English wording.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Custom"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "クライアント"},
		{"COMPONENT_DESC_ALL", "Oracleデータベースにアクセスし操作するためのJavaを使用する機能を提供します。"},
		{"Optional_ALL", "インストール可能なコンポーネント"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typical"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
