/*
 * Japanese values for the CompRes keys, returned for a ja locale. The text is written as Unicode
 * escapes, so the source stays ASCII whatever encoding the compiler assumes.
 */
package Components.oracle.options.ano.dce.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
 public CompRes_ja()
 {
 };

 /**
  * The _ALL and _DESC_ALL keys for each setup type hold the same escaped string, so a change to
  * one label should be mirrored in its pair.
  */
 static final Object[][] contents = {
   {"Typical_DESC_ALL", "\u6A19\u6E96"},
   {"b_isAIX_DESC_ALL", ""},
   {"Typical_ALL", "\u6A19\u6E96"},
   {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
   {"Minimal_ALL", "\u6700\u5C0F"},
   {"Required_ALL", "\u5FC5\u9808"},
   {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
   {"Complete_ALL", "\u5B8C\u5168"},
   {"b_isSolaris_DESC_ALL", ""},
   {"s_osdUnixMakePath_DESC_ALL", ""},
   {"Complete_DESC_ALL", "\u5B8C\u5168"},
   {"Minimal_DESC_ALL", "\u6700\u5C0F"},
   {"b_isWINDOWS_DESC_ALL", ""},
   {"b_isDEC_DESC_ALL", ""},
   {"COMPONENT_DESC_ALL", "Oracle Advanced Security\u3067\u4F7F\u7528\u3055\u308C\u308BDCE RPC\u30D7\u30ED\u30C8\u30B3\u30EB/CDS\u30CD\u30FC\u30DF\u30F3\u30B0\u30FB\u30B5\u30DD\u30FC\u30C8\u3002"},
   {"s_operatingSystem_DESC_ALL", ""},
 };

 public Object[][] getContents()
 {
  return contents;
 }
}
