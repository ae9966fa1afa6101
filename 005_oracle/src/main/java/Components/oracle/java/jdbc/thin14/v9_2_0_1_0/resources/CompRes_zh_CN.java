/*
 * Simplified Chinese bundle with the same keys as CompRes, chosen by ResourceBundle.getBundle for
 * locale zh_CN.
 */
package Components.oracle.java.jdbc.thin14.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
        /**
         * Rows are looked up by key, so the first row sitting on the brace line changes nothing.
         */
        static final Object[][] contents =
        {        {"b_isUNIX_DESC_ALL","" },
                {"Typical_DESC_ALL","" },
                {"Typical_ALL","典型" },
                {"Custom_DESC_ALL","" },
                {"Minimal_ALL","最小安装" },
                {"Required_ALL","必需" },
                {"Custom_ALL","自定义" },
                {"Complete_ALL","完全" },
                {"s_jservFile_DESC_ALL","" },
                {"Complete_DESC_ALL","" },
                {"Minimal_DESC_ALL","" },
                {"COMPONENT_DESC_ALL", "通过在 Java 套接字顶层仿真 Net8 和 TTC (Oracle Call Interface 使用的导线协议)，直接从 Web 浏览器连接 Oracle 数据库。"},
        };

        /**
         * Returns the static array directly; ListResourceBundle reads it once to fill its key map.
         */
        public Object[][] getContents()
        {
                return contents;
        }
}
