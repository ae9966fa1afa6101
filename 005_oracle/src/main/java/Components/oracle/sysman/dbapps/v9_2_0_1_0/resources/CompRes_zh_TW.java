/*
 * Traditional Chinese text for a component's installer labels: getContents returns a fixed
 * key/text table, and several description keys map to empty strings.
 */
package Components.oracle.sysman.dbapps.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a {key, text} pair that ListResourceBundle looks up by key, so each key should
	 * appear only once.
	 */
	static final Object[][] contents = {
    { "Custom_DESC_ALL", "" },
    { "Required_ALL", "需要的" },
    { "Platform_DESC_ALL", "" },
    { "AppFolderName1_DESC_ALL", "應用程式資料夾" },
    { "Typical_DESC_ALL", "" },
    { "Custom_ALL", "自訂" },
    { "OemAppCmd_DESC_ALL", "不明" },
    { "EMFolderName_DESC_ALL", "Win32 資料夾名稱" },
    { "COMPONENT_DESC_ALL", "安裝自動化並簡化每日管理工作的資料庫工具." },  
    { "AppFolderName_DESC_ALL", "Win32 資料夾名稱" },  
	{ "Typical_ALL", "一般" },
	};

	public Object[][] getContents() {
		return contents;
	}
}
