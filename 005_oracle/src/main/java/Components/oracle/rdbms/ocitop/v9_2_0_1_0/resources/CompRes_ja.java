/*
 * Japanese variant of the component label bundle. It carries the same ten keys and the same empty
 * description entries as the default bundle.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

static final Object[][] contents = {
		 {"Typical_DESC_ALL","" },
		 {"Typical_ALL","標準" },
		 {"Runtime_ALL","ランタイム" },
		 {"Custom_DESC_ALL","" },
		 {"Minimal_ALL","最小" },
		 {"Required_ALL","必要な依存性" },
		 {"Custom_ALL","カスタム" },
		 {"Minimal_DESC_ALL","" },
		 {"COMPONENT_DESC_ALL","アプリケーション開発者がCを使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です。" },
		 {"Runtime_DESC_ALL","" },
};

public Object[][] getContents() {
  // Returns the static table directly for `ListResourceBundle` lookups.
  return contents;
  }
}
