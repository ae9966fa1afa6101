/*
 * Chinese variant of CompRes for the zh_TW locale. It is kept apart from the zh_CN bundle, and
 * each keeps its own wording for the same ten keys.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * The labels and the description are written in Chinese for this locale, and the four choice
     * descriptions are left empty as in every other bundle.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("一般")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("最小的")},
                                         {"Custom_ALL",new String("自訂")},
                                         {"Complete_ALL",new String("完成")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("提供一組 Java 元件和公用程式, 這些元件和公用程式可用於剖析, 轉換及檢視用來建立具備 XML 功能之從屬端, 中間層或資料庫伺服器應用程式的 XML.")},
                                         {"Optional_ALL",new String("選擇性的")} 
                                       };

    /**
     * Supplies the static table that ListResourceBundle reads into its key lookup, so row order
     * does not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
