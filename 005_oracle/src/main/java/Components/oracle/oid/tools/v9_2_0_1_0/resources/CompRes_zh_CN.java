/*
 * Simplified Chinese strings for the sixteen CompRes keys, selected only for language zh with
 * country CN, as in Locale.SIMPLIFIED_CHINESE; a bare zh locale does not match this suffix.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Keys match CompRes exactly; under Locale.CHINA, Custom_ALL returns "自定义" from here.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "布尔值 — 如果平台为 UNIX，则为 \"真\""},
      {"Typical_DESC_ALL", "典型"},
      {"Typical_ALL", "典型"},
      {"Custom_DESC_ALL", "自定义"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"用户不应设置此变量\"。"},
      {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需"},
      {"Custom_ALL", "自定义"},
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "提供了用于集成 iAS 产品的 LDAP 工具。"},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the shared static array, read once into the lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
