/*
 * Supplies Simplified Chinese text for installer component resource keys as a ListResourceBundle,
 * which reads the key/value table below through getContents when a lookup is made for the zh_CN
 * locale.
 */
package Components.oracle.swd.oui.v2_2_0_12_0.resources;

import java.util.ListResourceBundle;

/**
 * Chinese Translations of Resources
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a string key with its translated value.
   */
  static final Object[][] contents =
  {
      {"Custom_DESC_ALL","" },
      {"InvDir_DESC_ALL", "安装程序详细目录的位置"},
      {"Custom_ALL", "定制"},
      {"InstLocProp_DESC_ALL", "置于属性文件中的安装程序的位置 - 这通常是 PROD_HOME 的值 （文件分隔符由 '/' 代替）。"},
      {"isPlatGroupWindows_DESC_ALL", ""},
      {"Group0_ALL", "必需"},
      {"InstVer_DESC_ALL", "安装程序的版本"},
      {"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
      {"OUIFolder_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"},
      {"JRE_LOCATION_DESC_ALL", "JRE 的位置"}
};


    /**
     * Returns the translations
     *
     * @return Object[][]
     */

    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every caller shares the same
        // table.
        return contents;
    }
}
