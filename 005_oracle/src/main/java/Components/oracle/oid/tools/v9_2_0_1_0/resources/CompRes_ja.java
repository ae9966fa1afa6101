/*
 * Japanese strings for the sixteen CompRes keys, selected when the requested locale's language is
 * Japanese; under Locale.JAPANESE, Typical_ALL returns "標準".
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Keys match CompRes exactly, so none of these lookups fall through to the English parent.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "単項値 - UNIXプラットフォームの場合TRUE"},
      {"Typical_DESC_ALL", "標準"},
      {"Typical_ALL", "標準"},
      {"Custom_DESC_ALL", "カスタム"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"この変数は設定できません。\""},
      {"Minimal_ALL", "最小"},
      {"Required_ALL", "必須"},
      {"Custom_ALL", "カスタム"},
      {"Complete_ALL", "完全"},
      {"Complete_DESC_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "iAS製品を統合するためにLDAPツールを提供します。"},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Supplies the static array that ListResourceBundle loads into its lookup map on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
