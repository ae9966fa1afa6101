/*
 * Simplified Chinese variant, chosen for the `zh_CN` locale. It has the same ten keys as the
 * default bundle, with empty descriptions kept empty.
 */
package Components.oracle.rdbms.ocitop.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

static final Object[][] contents = {
		 {"Typical_DESC_ALL","" },
		 {"Typical_ALL","典型" },
		 {"Runtime_ALL","运行时" },
		 {"Custom_DESC_ALL","" },
		 {"Minimal_ALL","最小安装" },
		 {"Required_ALL","必需的相关性" },
		 {"Custom_ALL","自定义" },
		 {"Minimal_DESC_ALL","" },
		 {"COMPONENT_DESC_ALL","是一个应用程序编程接口 (API), 允许应用程序开发人员使用 C 访问 Oracle 数据库服务器并控制 SQL 语句的所有执行阶段" },
		 {"Runtime_DESC_ALL","" },
};

public Object[][] getContents() {
  // Returns the static table directly for `ListResourceBundle` lookups.
  return contents;
  }
}
