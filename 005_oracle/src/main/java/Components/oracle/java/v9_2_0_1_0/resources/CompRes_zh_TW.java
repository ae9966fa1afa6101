/*
 * Traditional Chinese bundle for zh_TW that translates the Client, description and
 * installable-components entries and leaves both Server labels in English.
 */
package Components.oracle.java.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	
	/**
	 * Keys mirror the base bundle one for one.
	 */
	static final Object[][] contents = {
		{"Client_DESC_ALL", ""},
		{"ServerCustom_ALL", "Server.Custom"},
		{"ServerCustom_DESC_ALL", ""},
		{"Client_ALL", "從屬端"},
		{"COMPONENT_DESC_ALL", "提供使用 Java 存取和修改 Oracle 資料庫的功能."},
		{"Optional_ALL", "可安裝的元件"},
		{"ServerTypical_DESC_ALL", ""},
		{"ServerTypical_ALL", "Server.Typical"}
	};

	/** Returns the contents */
    public Object[][] getContents() {
        return contents;
    }
}
