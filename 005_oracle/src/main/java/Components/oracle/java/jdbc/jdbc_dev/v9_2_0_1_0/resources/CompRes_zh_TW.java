/*
 * Supplies Traditional Chinese text for the nine CompRes keys. The _zh_TW suffix makes getBundle
 * choose this class only for the zh_TW locale.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\u4e00\u822c" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\u6700\u5c0f\u7684" },
      { "Custom_ALL", "\u81ea\u8a02" },
      { "Complete_ALL", "\u5b8c\u6210" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "\u7531 JavaSoft (TM) \u6307\u5b9a\u7684\u4e00\u7d44\u6a19\u6e96\u7684 Java \u9664\u932f\u985e\u5225, \u6587\u4ef6, \u793a\u7bc4, \u70ba\u5ee0\u5546\u63d0\u4f9b\u5c0d Java \u95dc\u806f\u5f0f\u8cc7\u6599\u7684\u7368\u7acb\u5b58\u53d6\u6b0a." }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
