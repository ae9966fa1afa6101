/*
 * Italian strings for the sixteen CompRes keys, chosen for an Italian locale; with Locale.ITALIAN,
 * Custom_ALL returns "Personalizzata" from this class.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Each key mirrors one in CompRes, so the English parent is consulted only for keys not listed
    * here, which then raise MissingResourceException if CompRes lacks them too.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "valore booleano - TRUE se la piattaforma è UNIX"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"L'utente non deve impostare questa variabile.\""},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Obbligatorio"},
      {"Custom_ALL", "Personalizzata"},
      {"Complete_ALL", "Completa"},
      {"Complete_DESC_ALL", "Completa"},
      {"Minimal_DESC_ALL", "Minima"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "fornisce uno strumento LDAP a integrazione dei prodotti iAS."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the same static array on every call; the bundle reads it once into its lookup map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
