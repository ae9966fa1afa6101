/*
 * Chinese variant of CompRes for the zh_CN locale. It holds the same ten keys as the default
 * bundle.
 */
package Components.oracle.xml.xdk_runtime.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * The labels and the component description are written in Chinese, while the four choice
     * descriptions stay empty strings.
     */
    static final Object contents[][] = { 
                                         {"Typical_DESC_ALL",new String("")},
                                         {"Typical_ALL",new String("典型")},
                                         {"Custom_DESC_ALL",new String("")},
                                         {"Minimal_ALL",new String("最小安装")},
                                         {"Custom_ALL",new String("自定义")},
                                         {"Complete_ALL",new String("完全")},
                                         {"Complete_DESC_ALL",new String("")},
                                         {"Minimal_DESC_ALL",new String("")},
                                         {"COMPONENT_DESC_ALL",new String("提供一组 Java 组件和实用程序，以分析，转换和查看可用来创建支持 XML 的客户机，中间层或数据库服务器应用程序的 XML。")},
                                         {"Optional_ALL",new String("可选")} 
                                       };

    /**
     * Returns the static array for ListResourceBundle to build its key map from, so row order does
     * not matter.
     */
    public Object[][] getContents() {
        return contents;
    }

}
