/*
 * Supplies Traditional Chinese text for the same installer component resource keys as a
 * ListResourceBundle, which reads its key/value table through getContents when a lookup is made
 * for the zh_TW locale.
 */
package Components.oracle.swd.oui.v2_2_0_12_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese Translations of Resources
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * The keys match the Simplified Chinese bundle one for one, so each key resolves in either
     * locale.
     */
    static final Object[][] contents =
    {
        {"Custom_DESC_ALL","" },
        {"InvDir_DESC_ALL", "安裝程式產品目錄的目錄位置"},
        {"Custom_ALL", "自訂"},
        {"InstLocProp_DESC_ALL", "放在特性檔中之安裝程式的位置 - 基本上這是以 '/' 取代檔案區隔字元之 PROD_HOME 的值"},
        {"isPlatGroupWindows_DESC_ALL", ""},
        {"Group0_ALL", "必要的"},
        {"InstVer_DESC_ALL", "安裝程式的版本"},
        {"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"},
        {"OUIFolder_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件."},
        {"JRE_LOCATION_DESC_ALL", "JRE 的位置"}
    };

    /**
     * Returns the translations
     *
     * @return Object[][]
     */

    public Object[][] getContents()
    {
        // Hands back the shared static table and does not copy it.
        return contents;
    }
}
