/*
 * Taiwan-locale (zh_TW) variant of CompRes with the same COMPONENT_DESC_ALL key. The description
 * mixes ASCII names with Unicode-escaped text in one joined string.
 */
package Components.oracle.omwb.msss6.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents =
 {{"COMPONENT_DESC_ALL",
  "MS SQL Server Plugin for the Oracle Migration Workbench \u53EF\u4EE5"+
  "\u8B93\u60A8\u8F15\u9B06\u7684\u5C07\u5B8C\u6574\u7684 Microsoft SQL "+
  "Server 6.5 \u74B0\u5883\u79FB\u8F49\u6210 Oracle8, Oracle8i \u6216 Oracle9i."
 }};

    
  public Object[][] getContents() {
    return contents;
  }

}
