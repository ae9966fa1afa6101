/*
 * Spanish strings for the sixteen CompRes keys, selected when the requested locale's language is
 * Spanish; for instance, Minimal_ALL resolves to "Mínima" here instead of "Minimal" from the
 * English base class.
 */
package Components.oracle.oid.tools.v9_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys match CompRes one for one, so none of them fall back to the parent; the
    * three-empty-value source and destination keys still return empty strings.
    */
   static final Object[][] contents =
   {
      {"s_oidprovSrc_DESC_ALL", ""},
      {"b_isUNIX_DESC_ALL", "valor booleano - verdadero si la plataforma es UNIX"},
      {"Typical_DESC_ALL", "Típica"},
      {"Typical_ALL", "Típica"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"s_OPSSelectedNodes_DESC_ALL", "\"El usuario no debe definir esta variable.\""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Necesario"},
      {"Custom_ALL", "Personalizado"},
      {"Complete_ALL", "Completo"},
      {"Complete_DESC_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"s_ldifmigDest_DESC_ALL", ""},
      {"COMPONENT_DESC_ALL", "proporciona una herramienta de LDAP para integrar productos de iAS."},
      {"s_oidprovDest_DESC_ALL", ""},
      {"s_ldifmigSrc_DESC_ALL", ""}
   };

   /**
    * The bundle loads this array into its lookup map once; later lookups do not call this method
    * again.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
