/*
 * Supplies Simplified Chinese text for the nine CompRes keys. getBundle picks it for the zh_CN
 * locale, while a bare zh locale falls back to CompRes.
 */
package Components.oracle.java.jdbc.jdbc_dev.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = 
   { 
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\u5178\u578b" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5" },
      { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
      { "Complete_ALL", "\u5b8c\u5168" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      { "COMPONENT_DESC_ALL", "JavaSoft (TM) \u6240\u6307\u5b9a\u7684\u6807\u51c6 Java \u8c03\u8bd5\u7c7b, \u6587\u6863\u548c\u6f14\u793a\u7684\u96c6\u5408, \u652f\u6301\u4ece Java \u8fdb\u884c\u5173\u7cfb\u6570\u636e\u8bbf\u95ee (\u4e0e\u63d0\u4f9b\u5546\u65e0\u5173)\u3002" }
   };
   
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
