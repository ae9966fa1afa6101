/*
 * Default English strings, looked up by key through ResourceBundle, for install-type labels such
 * as Typical and Complete and for several setting descriptions; locale-suffixed sibling classes
 * override them, and keys those classes lack fall back here.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Sixteen key/value pairs; a key mapped to an empty string is still found and returns that
    * empty value rather than counting as missing.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "boolean - true if platform is UNIX"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"Custom_DESC_ALL", "Custom"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"The user should not set this variable.\""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Required"},
      {"Custom_ALL", "Custom"},
      {"Complete_ALL", "Complete"},
      {"Complete_DESC_ALL", "Complete"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "provides an LDAP tools to integrate iAS products."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * ListResourceBundle reads this array into its lookup map once, on first use, and serves all
    * later lookups from that map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
