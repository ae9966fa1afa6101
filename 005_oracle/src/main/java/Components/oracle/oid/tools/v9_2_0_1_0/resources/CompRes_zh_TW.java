/*
 * Traditional Chinese strings for the sixteen CompRes keys, chosen only for language zh with
 * country TW, as in Locale.TRADITIONAL_CHINESE; a bare zh locale does not match.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Keys match CompRes exactly; under Locale.TAIWAN, Typical_ALL returns "一般" here.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "布林值 - 如果平台是 UNIX 則為 True"},
      {"Typical_DESC_ALL", "一般"},
      {"Typical_ALL", "一般"},
      {"Custom_DESC_ALL", "自訂"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"使用者不可以設定此變數.\""},
      {"Minimal_ALL", "最小的"},
      {"Required_ALL", "需要的"},
      {"Custom_ALL", "自訂"},
      {"Complete_ALL", "完成"},
      {"Complete_DESC_ALL", "完成"},
      {"Minimal_DESC_ALL", "最小的"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "提供 LDAP 工具以整合 iAS 產品."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the shared static array, loaded once into the bundle's lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
