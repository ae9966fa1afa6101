/*
 * Simplified Chinese bundle for the zh_CN locale, covering every key of the base bundle.
 */
package Components.oracle.bali.dbui.v2_2_11_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * The description is built from two string literals joined at compile time.
	 */
	static final Object[][] contents = {
			{
					"COMPONENT_DESC_ALL",
					"此库为常见的数据库对象 (如视图, 表和用户) 提供了标准的可视化表示方法。它还提供了查询构建器和约束条件构" +
					"建器。" },
					{ "Custom_DESC_ALL", "自定义" },
					{ "Minimal_DESC_ALL", "最小安装" }, { "Typical_DESC_ALL", "典型" },
					{ "Complete_DESC_ALL", "完全" },
					{ "Complete_ALL", "完全" }, { "Minimal_ALL", "最小安装" },
					{ "Typical_ALL", "典型" }, { "Custom_ALL", "自定义" } };

	public Object[][] getContents() {
		return contents;
	}
}
