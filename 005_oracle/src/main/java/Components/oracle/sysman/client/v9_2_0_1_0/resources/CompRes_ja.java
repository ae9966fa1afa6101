/*
 * Japanese CompRes strings for locales matching the _ja suffix, covering the same seven keys as
 * the base bundle. getContents hands out the shared static array itself.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents = { 

{ "COMPONENT_DESC_ALL", "Oracle Enterprise Managerコンソール、DBA Management Packと、すべての統合されたアプリケーションをインストールします。" }
, { "Custom_ALL", "カスタム" }
, { "Typical_DESC_ALL", "Enterprise Managerコンソールとデータベース管理アプリケーションをインストールします。" }
, { "Optional_ALL", "オプション" }
, { "Required_ALL", "必須" }
, { "Custom_DESC_ALL", "" }
, { "Typical_ALL", "標準" }
  
};
  public Object[][] getContents() {
    return contents;
  }
}
