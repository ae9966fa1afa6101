/*
 * German strings for the same sixteen keys as CompRes, chosen by ResourceBundle.getBundle when the
 * requested locale's language is German; for example, a lookup of Typical_ALL under Locale.GERMAN
 * returns "Standard" from this class.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Every key here also exists in CompRes, so these lookups never reach the English parent; a key
    * absent from both still falls through to CompRes and then raises MissingResourceException.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "Boolescher Wert - True bei UNIX-Plattform"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"Der Benutzer sollte diese Variable nicht einstellen.\""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Obligatorisch"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Complete_ALL", "Abgeschlossen"},
      {"Complete_DESC_ALL", "Abgeschlossen"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "stellt LDAP-Werkzeuge zur Integration von iAS-Produkten bereit"},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * Returns the shared static array itself, not a copy, each time it is called.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
