/*
 * Traditional Chinese values for the CompRes keys. For locale zh_TW, getBundle tries zh_TW, then
 * zh, then CompRes, so this class and CompRes_zh_CN never serve each other's locale.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 public CompRes_zh_TW()
 {
 };

 /**
  * The array keeps the same sixteen keys as the other bundles, and its trailing comma adds no
  * element.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "\u4E00\u822C"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "\u4E00\u822C"},
   {"Custom_DESC_ALL", "\u81EA\u8A02"},
   {"Minimal_ALL", "\u6700\u5C0F\u7684"},
   {"Required_ALL", "\u9700\u8981\u7684"},
   {"Custom_ALL", "\u81EA\u8A02"},
   {"Complete_ALL", "\u5B8C\u6210"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "\u5B8C\u6210"},
   {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "\u300COracle \u9032\u968E\u5B89\u5168\u300D\u4F7F\u7528\u7684\u300CDCE RPC \u5354\u5B9A/CDS \u547D\u540D\u300D\u652F\u63F4\u529F\u80FD."},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
