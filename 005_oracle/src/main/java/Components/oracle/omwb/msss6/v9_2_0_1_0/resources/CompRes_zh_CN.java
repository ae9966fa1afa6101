/*
 * China-locale (zh_CN) variant of CompRes with the same COMPONENT_DESC_ALL key. The description is
 * stored mostly as Unicode escapes joined into one string.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "\u7528\u4E8E Oracle Migration Workbench \u7684 MS SQL Server \u63D2\u4EF6"+
  "\u4F7F\u60A8\u53EF\u4EE5\u8F7B\u677E\u5730\u5C06\u5B8C\u6574\u7684 Microsoft"+
  " SQL Server 6.5 \u73AF\u5883\u79FB\u690D\u5230 Oracle8, Oracle8i \u6216 Oracle9i\u3002"
 }};

    
  public Object[][] getContents() {
    return contents;
  }
}
