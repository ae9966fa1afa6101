/*
 * Simplified Chinese values for the CompRes keys. For locale zh_CN, getBundle tries zh_CN, then
 * zh, then the base class, so a bare zh locale gets the default text.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 public CompRes_zh_CN()
 {
 };

 /**
  * All non-ASCII values are written as Unicode escapes. Mixed ASCII words inside the description
  * stay as plain text within the same string.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "\u5178\u578B"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "\u5178\u578B"},
   {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
   {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
   {"Required_ALL", "\u5FC5\u9700"},
   {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
   {"Complete_ALL", "\u5B8C\u5168"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "\u5B8C\u5168"},
   {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "\u7531 Oracle Advanced Security \u4F7F\u7528\u7684 DCE RPC \u534F\u8BAE/CDS \u547D\u540D\u652F\u6301\u3002"},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
