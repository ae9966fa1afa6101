/*
 * Simplified Chinese strings for the zh_CN locale, covering the same ten keys as the base CompRes
 * bundle. Missing keys would fall back to CompRes. Four description keys hold empty strings.
 */
package Components.oracle.mmc.admin.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    // package resource strings

    static final Object[][] contents = {
    		    {"Typical_DESC_ALL", ""},
    		    {"s_windowsSystemDirectory_DESC_ALL", ""},
    		    {"Typical_ALL", "典型"},
    		    {"Custom_DESC_ALL", ""},
    		    {"Minimal_ALL", "最小安装"},
    		    {"Required_ALL", "必需的相关性"},
    		    {"Custom_ALL", "自定义"},
    		    {"Minimal_DESC_ALL", ""},
    		    {"s_progOra_DESC_ALL", "路径为 X:\\Program Files\\Oracle, 其中 X 是系统盘符。"},
    		    {"COMPONENT_DESC_ALL","使您能够为 Oracle  数据库执行各种 NT 的特定管理功能，包括用户、服务和进程管理。"}
                };

  /**
   * Returns the shared static table that ListResourceBundle indexes by key.
   */
  public Object[][] getContents() {
    return contents;
    }
}
