/*
 * Traditional Chinese bundle for the zh_TW locale, defining all nine base keys.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * The description is built from two literals joined with +, split partway through a word.
	 */
	static final Object[][] contents = {
			{ "COMPONENT_DESC_ALL",
					"此程式庫為一般的資料庫物件, 如視觀表, 表格和使用者等, 提供了標準的視覺表示. 它也提供查詢和限制條件" +
					"製作器."  },
			{ "Custom_DESC_ALL", "自訂" },
			{ "Minimal_DESC_ALL", "最小的" }, { "Typical_DESC_ALL", "一般" },
					{ "Complete_DESC_ALL", "完成" },
					{ "Complete_ALL", "完成" }, { "Minimal_ALL", "最小的" },
					{ "Typical_ALL", "一般" }, { "Custom_ALL", "自訂" } };

	public Object[][] getContents() {
		return contents;
	}
}
