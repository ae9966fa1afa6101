/*
 * Holds the Simplified Chinese text for the base bundle's keys, chosen by getBundle for a zh
 * locale with country CN. A zh locale with no country does not select it.
 */
package Components.oracle.rdbms.occi.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Keys left out here resolve from the parent bundle, ending at CompRes.
     */
    static final Object[][] contents = {
        { "Typical_DESC_ALL", "典型" },
        { "Typical_ALL", "典型" },
        { "Custom_DESC_ALL", "自定义" },
        { "Minimal_ALL", "最小安装" },
        { "s_OSDSharelibExt_DESC_ALL", "每个平台上的共享库扩展。" },
        { "Required_ALL", "必需" },
        { "b_isHP_DESC_ALL", "" },
        { "Custom_ALL", "自定义" },
        { "Complete_ALL", "完全" },
        { "Complete_DESC_ALL", "完全" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "b_isAix_DESC_ALL", "" },
        { "b_isDec_DESC_ALL", "" },
        { "COMPONENT_DESC_ALL", "是一个应用程序编程接口 (API), " +
        "允许应用程序开发人员使用 C++ 来访问 Oracle 数据库服务器并控制 SQL 语句的所有执行阶段" },
        { "s_operatingSystem_DESC_ALL", "" },
    };

    /**
     * Read once to build the bundle's lookup map.
     */
    public Object[][] getContents() { return contents; }
} // End of class
