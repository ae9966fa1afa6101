/*
 * Japanese bundle covering all nine keys of the base bundle.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Its description is a single sentence, and the install-type names repeat under both name and
	 * _DESC keys.
	 */
	static final Object[][] contents = {
			{ "COMPONENT_DESC_ALL",
					"このライブラリはビュー、テーブルまたはユーザーのような標準データベース・オブジェ"
							+ "クトへの標準の視覚的な表現を提供します。" },
			{ "Custom_DESC_ALL", "カスタム" }, { "Minimal_DESC_ALL", "最小" },
					{ "Typical_DESC_ALL", "標準" }, { "Complete_DESC_ALL", "完全" },
					{ "Complete_ALL", "完全" }, { "Minimal_ALL", "最小" },
					{ "Typical_ALL", "標準" }, { "Custom_ALL", "カスタム" } };

	public Object[][] getContents() {
		return contents;
	}
}
