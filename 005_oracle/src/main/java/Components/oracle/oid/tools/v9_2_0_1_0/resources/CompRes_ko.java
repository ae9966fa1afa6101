/*
 * Korean strings for the sixteen CompRes keys, chosen for a Korean locale; under Locale.KOREAN,
 * Minimal_ALL returns "최소" from this class.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Keys match CompRes exactly, so these lookups never reach the English parent.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "부울 - 플랫폼이 UNIX면 True"},
      {"Typical_DESC_ALL", "기본"},
      {"Typical_ALL", "기본"},
      {"Custom_DESC_ALL", "사용자"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"이 변수는 사용자가 설정할 수 없습니다.\""},
      {"Minimal_ALL", "최소"},
      {"Required_ALL", "필수 구성 요소"},
      {"Custom_ALL", "사용자"},
      {"Complete_ALL", "전체"},
      {"Complete_DESC_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "iAS 제품을 통합하기 위한 LDAP 툴을 제공합니다."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the shared static array, read once into the bundle's lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
