/*
 * Simplified Chinese variant of CompRes, chosen for the zh_CN locale by its suffix. It defines
 * every key of the base bundle, so the English text is never used for these entries.
 */
package Components.oracle.sysman.client.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents = { 
{ "COMPONENT_DESC_ALL", "安装 Oracle Enterprise Manager Console, DBA Management Pack 和所有集成的应用程序" }
, { "Custom_ALL", "自定义" }
, { "Typical_DESC_ALL", "安装 Enterprise Manager 控制台和数据库管理应用程序" }
, { "Optional_ALL", "可选" }
, { "Required_ALL", "必需" }
, { "Custom_DESC_ALL", "" }
, { "Typical_ALL", "典型" }
  
  
};
  public Object[][] getContents() {
    return contents;
  }
}
