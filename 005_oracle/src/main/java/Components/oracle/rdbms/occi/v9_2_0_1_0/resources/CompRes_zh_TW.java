/*
 * Holds the Traditional Chinese text for the base bundle's keys, selected by getBundle for a zh
 * locale with country TW. It is kept apart from the CN bundle by the country part of the locale.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Empty values are returned as empty strings rather than being looked up in CompRes.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "一般" },
        { "Typical_ALL", "一般" },
        { "Custom_DESC_ALL", "自訂" },
        { "Minimal_ALL", "最小的" },
        { "s_OSDSharelibExt_DESC_ALL", "每一平台上的共用程式庫副檔名." },
        { "Required_ALL", "需要的" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "自訂" },
        { "Complete_ALL", "完成" },
        { "Complete_DESC_ALL", "完成" },
        { "Minimal_DESC_ALL", "最小的" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "可讓應用程式開發者使用 " +
        "C++ 存取 Oracle 資料庫伺服器並控制所有 SQL 敘述句執行階段的應用程式設計介面 (API)" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Supplies the static pairs that ListResourceBundle indexes by key on first use.
     */
    public Object[][] getContents() { return contents; }
} // End of class
